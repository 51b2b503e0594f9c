package unnamed

import kotlinx.serialization.Serializable

/**
 * The link-builder data a location selection route may carry (LocationSelectionExtras.linkBuilder).
 * No file reads any of its members, so it holds none; it only travels with the serialized route.
 */
@Serializable
class LinkBuilder
