package unnamed

import kotlinx.collections.immutable.ImmutableMap

/**
 * The lightbox state's per-photo overrides, keyed by photo id (favourite flags, share captions):
 * its writers build them with toImmutableMap, so they are immutable maps of differing value types.
 */
typealias OverrideMap = ImmutableMap<String, *>
