package unnamed

import kotlinx.collections.immutable.ImmutableList as ImmutableList3

data class Content17(
    val items: ImmutableList3<*>
) : ComposeMarker {
    /**
     * Prints as Content, not Content17.
     */
    override fun toString(): String = "Content(items=$items)"
}
