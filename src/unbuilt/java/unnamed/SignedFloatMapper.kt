/*
 * Scrolls the root semantics node vertically by a float through its ScrollBy action and returns
 * the distance actually consumed, flipping the sign both ways when reverse scrolling is set.
 */
package unnamed

internal class SignedFloatMapper(
    private val semanticsOwner: SemanticsOwner
) {
    suspend fun execute(value: Float): Float {
        // Throws IllegalStateException when the root node has no ScrollBy action.
        val scrollBy = checkNotNull(
            semanticsOwner.rootNode
                .config
                .getOrNull(SemanticsActions.ScrollBy) as (suspend (Offset) -> Offset)?
        )
        val shouldInvert = semanticsOwner
            .rootNode
            .config[SemanticsProperties.VerticalScrollAxisRange]
            .reverseScrolling
        val axis = if (shouldInvert) (-value) else value
        val result = scrollBy(Offset(0f, axis)).y
        // For example, value 10 with reverse scrolling scrolls by y = -10. A consumed -8 then
        // returns 8.
        return if (shouldInvert) -result else result
    }
}
