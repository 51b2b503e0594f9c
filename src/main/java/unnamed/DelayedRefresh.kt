/*
 * Waits 400 milliseconds, then asks the given FocusRequester for focus, suspending the caller
 * until both steps are done.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal class DelayedRefresh(
    private val variant: Byte,
    private val target: FocusRequester,
) {
    /**
     * Both branches wait the same time; variant 1 passes a Duration, any other variant passes
     * plain milliseconds.
     */
    suspend fun execute(): Unit = when (variant) {
        1.toByte() -> {
            delay(400.milliseconds)
            target.requestFocus()
            Unit
        }

        else -> {
            delay(400)
            target.requestFocus()
            Unit
        }
    }
}
