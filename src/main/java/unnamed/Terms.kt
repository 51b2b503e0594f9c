/*
 * Pairs a title with an immutable list whose items may be of any type.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Terms(val title: String, val items: ImmutableList<*>)
