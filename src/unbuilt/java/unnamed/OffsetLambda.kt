/*
 * Measure step for a layout. It measures the child with the incoming constraints and reports the
 * child's size, or a zero size during lookahead when the condition rejects the current state
 * value.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class OffsetLambda(
    val condition: (Any?) -> Boolean,
    val stateSource: FeedSource
) : Lambda<Any?>(3), ComposableBlock4 {

    override fun invokeBlock(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        val scope = arg1 as MeasureLayoutScope
        val placeable = (arg2 as LayoutMeasurable).measure((arg3 as LayoutConstraints).value)

        // Width and height packed into one long; zero while looking ahead and the condition fails
        val size =
            if (scope.isLookingAhead() && !condition(stateSource.state.value)) 0L
            else (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL)

        // Unpacking reverses the packing, so width 100 and height 50 come back as 100 and 50. The
        // child is placed in both cases.
        return scope.layout(
            (size shr 32).toInt(),
            (size and 0xffffffffL).toInt(),
            PlaceableLambda(placeable, 0.toByte()),
        )
    }
}
