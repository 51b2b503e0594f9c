/*
 * Moves a Dp animation toward target, either animating or snapping. It does nothing when the
 * animation's current target already equals the requested one.
 */
package unnamed

suspend fun animateDpLambda(
    animatable: AnimationState2,
    target: Float,
    isAnimated: Boolean,
    threshold: SizeValue,
    spec: AnimationTarget
) {
    val current: Float = (animatable.targetValue.getValue() as DpValue).value
    if (!DpValue.floatsEqual(current, target)) {
        if (isAnimated) {
            val currentValue: Float = (animatable.targetValue.getValue() as DpValue).value
            // Start target picked from the value the animation currently rests at
            var lastTarget: AnimationTarget? = null
            // A current value of 0 starts from InitialAnimationTarget(0L), and a value equal to
            // threshold.size starts from a PendingJob. Any other value passes null to
            // animateBetween.
            if (DpValue.floatsEqual(currentValue, 0.0f)) {
                lastTarget = InitialAnimationTarget(0L)
            } else if (DpValue.floatsEqual(currentValue, threshold.size)) {
                lastTarget = PendingJob()
            } else if (DpValue.floatsEqual(currentValue, 0.0f)) {
                lastTarget = SecondaryAnimationTarget()
            }
            DpAnimations.animateBetween(animatable, target, lastTarget, spec)
        } else {
            // Without animation, the value jumps straight to target wrapped in a DpValue.
            animatable.snapTo(DpValue(target))
        }
    }
}
