/*
 * A Compose modifier node that sizes its child from shared scale state while scaling is enabled.
 * The measure pass places the child at its natural size and, when that size changes, records a new
 * start size and target in the state. The approach pass then forces the child into the bounds that
 * the state returns for the current scale value. With enabled false, the approach pass measures
 * the child normally.
 */
package unnamed

import androidx.compose.ui.Modifier

internal class ScaledLayoutModifier(
    private var scaleProvider: () -> Float,
    animationSpec: ScaleSpec,
    private var onLayoutChanged: (IntSize) -> Unit,
    private var sizeAnimation: ScaleConfig?,
    private var enabled: Boolean,
) : Modifier.Node(), SizeProvider {
    private val scale = CardFormPresenter(animationSpec)

    /**
     * Both checks hold only while enabled and while the provided scale is not exactly 1f, so at 1f
     * they report false.
     */
    override fun isVisible(): Boolean = enabled && scaleProvider() != 1f

    override fun isFixedSize(): Boolean = enabled && scaleProvider() != 1f

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        val measuredSize = IntSize(placeable.width, placeable.height)
        val scale = scale
        val targetSize = scale.targetSize
        // On a new measured size, restart from the current bounds (or the new size if none yet)
        if (targetSize.value != measuredSize) {
            // The start size falls back to the measured size when no bounds exist yet, so on the
            // first measure start and target are equal.
            scale.startSize.value =
                if (scale.bounds != UnsetBounds) (scale.bounds as Bounds).size else measuredSize
            targetSize.value = measuredSize
        }
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    override fun ApproachScope.approachMeasure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        if (!enabled) {
            val placeable = measurable.measure(constraints)
            return layout(placeable.width, placeable.height) {
                placeable.place(0, 0)
            }
        }

        val scaledBounds = scale.boundsAt(scaleProvider())
        // Fixed constraints set the minimum equal to the maximum, which makes the child take
        // exactly the scaled bounds.
        val placeable = measurable.measure(Constraints.fixed(scaledBounds.width, scaledBounds.height))

        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
