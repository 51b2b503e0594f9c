/*
 * Adapts a ContentMeasurePolicy to Compose's MeasurePolicy. Each measure and intrinsic call
 * ignores the flat measurables list it receives. It passes the child measurables gathered from the
 * scope by collectChildMeasurables to the matching ContentMeasurePolicy method, together with the
 * scope and the given constraints or size.
 */
package unnamed
import androidx.compose.ui.layout.MeasurePolicy

/**
 * [MeasurePolicy] for multi-content composables.
 *
 * @property measurePolicy The [ContentMeasurePolicy].
 */
internal data class MultiContentMeasurePolicyImpl(private val measurePolicy: ContentMeasurePolicy) :
    MeasurePolicy {

    /**
     * Measurement and the four intrinsic queries share this pattern, so a change to how children
     * are collected must be made in all five.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult = measurePolicy.measure(this, collectChildMeasurables(this), constraints)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int = measurePolicy.maxIntrinsicHeight(this, collectChildMeasurables(this), width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int = measurePolicy.minIntrinsicWidth(this, collectChildMeasurables(this), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int = measurePolicy.minIntrinsicHeight(this, collectChildMeasurables(this), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int = measurePolicy.maxIntrinsicWidth(this, collectChildMeasurables(this), height)
}
