/*
 * Wraps an immutable list of items of any element type, printed as Content.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Content17(
    val items: ImmutableList<*>
) : ComposeMarker {
    override fun toString(): String = "Content(items=$items)"
}
