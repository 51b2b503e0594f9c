/*
 * Returns a coroutine body that keeps an animation in step with visibility. On each switch from
 * hidden to visible, while sizeUsingParent holds, it snaps progress to the start. It then records
 * visibility in the passed state and, while visible, animates onward from the current progress and
 * iteration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun visibilityAnimationCoroutine(
    isVisible: Boolean,
    sizeUsingParent: Boolean,
    coroutineScope: FirmwareUpdateCoroutine,
    paint: LottieComposition?,
    iterations: Int,
    isAtEnd: Boolean,
    speed: Float,
    composition: MutableValueState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    // on becoming visible for the first time, snap the animation back to its starting point
    if (isVisible && !composition.value && sizeUsingParent) {
        val currentComposition = coroutineScope.currentComposition()
        if (coroutineScope.clipSpec.value != null) throw NotImplementedError()
        val currentSpeed = (coroutineScope.speedState.value as Number).toFloat()
        // Both sides reduce to currentSpeed < 0, so the composition does not matter: speed -1
        // snaps to 1.0, and speed 1 snaps to 0.0.
        val targetProgress =
            if (currentSpeed < 0.0f && currentComposition == null || currentComposition != null && currentSpeed < 0.0f) {
                1.0f
            } else {
                0.0f
            }
        val snapComposition = coroutineScope.currentComposition()
        // The last frame is reset only when the snap actually moves progress.
        val resetLastFrame = targetProgress != coroutineScope.progress()
        coroutineScope.mutex.mutate(
            SnapToBlock(coroutineScope, snapComposition, targetProgress, 1, resetLastFrame, null)
        )
    }

    composition.value = isVisible
    if (isVisible) {
        val progress = coroutineScope.progress()
        val iteration = coroutineScope.iteration()
        // Runs through the same mutex as the snap, so the animation starts only after the snap
        // block has finished.
        coroutineScope.mutex.mutate(
            AnimateBlock(coroutineScope, iteration, iterations, isAtEnd, speed, paint, progress, null)
        )
    }
}
