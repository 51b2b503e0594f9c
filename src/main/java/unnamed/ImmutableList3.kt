package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Immutable lists written without their element type. Files that name the element type import
 * ImmutableList under this name instead.
 */
typealias ImmutableList3 = ImmutableList<*>
