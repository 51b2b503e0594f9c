/*
 * Pairs a density converter with layout constraints. It adds a child-alignment element to
 * modifiers and reports the maximum width and height through density.toDp.
 */
package unnamed
import androidx.compose.ui.Modifier

data class BoxWithConstraintsScopeImpl(
    val density: ValueMapper5,
    val constraints: LayoutConstraints,
) : ModifierDecorator {

    /**
     * An explicit alignment leaves out minimum constraints, while decorateDefault uses the default
     * alignment and includes them.
     */
    override fun decorate(
        te: Modifier,
        alignment: LayoutAlignment
    ) = te.then(
        ChildAlignmentElement(alignment, includeMinConstraints = false)
    )

    override fun decorateDefault(te: Modifier) = te.then(
        ChildAlignmentElement(StringAdapter.defaultAlignment, includeMinConstraints = true)
    )

    // An unbounded width is reported as infinity.
    fun getMaxWidth(): Float =
        if (constraints.hasBoundedWidth) {
            // Only a bounded maximum is passed to density.toDp; getMaxHeight follows the same rule
            // for height.
            density.toDp(constraints.maxWidth)
        } else {
            Float.POSITIVE_INFINITY
        }

    // An unbounded height is reported as infinity.
    fun getMaxHeight(): Float =
        if (constraints.hasBoundedHeight) {
            density.toDp(constraints.maxHeight)
        } else {
            Float.POSITIVE_INFINITY
        }
}
