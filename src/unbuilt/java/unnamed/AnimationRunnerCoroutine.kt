/*
 * Runs one scroll by amount on the owner's host; execute suspends until animateScroll returns,
 * passing delay inside a SpatialOffset with default bounds.
 */
package unnamed

class AnimationRunnerCoroutine(
    private val owner: KeyScrollModifierNode,
    private val amount: Float,
    private val delay: Long
) {
    internal suspend fun execute() {
        owner.host.animateScroll(
            by = amount,
            animationSpec = AnimationSpecHolder(SpatialOffset(delay, Bounds.DEFAULT)),
            keepFocusedKey = ByteValueKey(0),
        )
    }
}
