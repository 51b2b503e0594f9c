/*
 * Two-argument callback that converts a spatial offset for the caller.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class DurationLambda(
    private val modifiers: MutableStateHolder2,
    private val onOffset: (Offset) -> Unit
) : Lambda<Unit>(2), Function2<TargetNode, SpatialOffset, Unit> {
    override fun invoke(node: TargetNode, offset: SpatialOffset) {
        // The converter maps the offset against Bounds, and the result is wrapped in an Offset
        // before onOffset receives it.
        val position = modifiers.converter.convert(offset, Bounds)
        onOffset(Offset(position))
    }
}
