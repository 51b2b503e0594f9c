/*
 * Waits two frames on the context's frame clock, then animates animatable to 1f with the shared
 * animationSpec.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun ProgressState3.refreshTask() {
    repeat(2) {
        ComposeUiHelpers3.getMonotonicFrameClock(coroutineContext).awaitFrame(TypedFunction1(14))
    }
    animatable.animateTo(1f, ProgressState3.animationSpec)
}
