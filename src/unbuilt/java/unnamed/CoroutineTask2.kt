/*
 * Waits for one gesture on target, chosen by arg. 0 awaits a current-to-center swipe. 1 awaits a
 * click through ClickGestureBlock with a null second argument. Any other value hands four of
 * value's methods to awaitDispatchFrameSwipeSuspending as callbacks.
 */
package unnamed

class CoroutineTask(
    val target: PointerEvent,
    val value: DownloadListener,
    val arg: Byte,
) {
    suspend fun run2() {
        when (arg) {
            0.toByte() -> target.awaitStartCurrentToCenterSwipeSuspending(value)
            1.toByte() -> target.awaitClickSuspending(
                ClickGestureBlock(value, null)
            )
            else -> CoroutineScopeOwnerKt.awaitDispatchFrameSwipeSuspending(
                target,
                value::log,
                value::cancelAsButton,
                value::publish,
                value::streamCurrentToCenterSwipe
            )
        }
    }
}
