/*
 * Suspending block that rebuilds rect's four edges as a p9e and passes it with session to
 * source.a. It converts the returned area back to an Android Rect and hands that to consumer;
 * scope is not used.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

class ScrollCaptureContinuation(
    val source: ek6,
    val session: ScrollCaptureSession,
    val rect: Rect,
    val consumer: Consumer<Rect>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val requestedArea = p9e(rect.left, rect.top, rect.right, rect.bottom)
        val capturedArea = source.a(session, requestedArea)
        val capturedRect = ComposeHelpers5.toAndroidRect(capturedArea)
        consumer.accept(capturedRect)
    }

}
