/*
 * Server-flow dialog content whose canClose is always true.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class DialogContent2(

    override val title: String,

    override val description: String?,

    override val tiles: ImmutableList<Any?>,

    override val footer: ServerFlowFooter,

    override val backButtonState: VisibilityState3

) : Tag2 {
    override val canClose: Boolean
        get() = true

    /**
     * canClose is not a constructor property, so it is folded in by hand after the generated
     * fields; being constant, it never separates instances.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + tiles.hashCode()
        result = 31 * result + footer.hashCode()
        result = 31 * result + backButtonState.hashCode()
        return 31 * result + canClose.hashCode()
    }

    /**
     * Prints under the name Content and adds canClose, which generated output would omit.
     */
    override fun toString(): String =
        "Content(title=$title, description=$description, tiles=$tiles, footer=$footer, backButtonState=$backButtonState, canClose=$canClose)"
}
