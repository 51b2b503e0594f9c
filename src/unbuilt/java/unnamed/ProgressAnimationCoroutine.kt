/*
 * Suspend helpers for a float Animatable: fill to 1 in 400 ms, return to 0 with the default spec,
 * or finish to 1 in 500 ms only if below 1.
 */
package unnamed

private suspend fun Animatable<Float, AnimationVector1D>.animateToFullShort() {
    animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 400,
            easing = FastOutSlowInEasing
        )
    )
}


private suspend fun Animatable<Float, AnimationVector1D>.resetToEmpty() {
    animateTo(targetValue = 0f)
}


private suspend fun Animatable<Float, AnimationVector1D>.completeIfPartial() {
    if (value < 1f) {
        animateTo(
            targetValue = 1f,
            animationSpec = tween(500, easing = MapMarkerComposables.easeInOutSpec)
        )
    }
}
