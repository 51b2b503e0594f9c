package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureContinuation(
    val source: ek6,
    val session: ScrollCaptureSession,
    val rect: Rect,
    val consumer: Consumer<Rect>
) : suspend (cg7) -> Unit {

    /**
     * Converts the requested rect, asks the source for the captured area, and passes that area
     * back to the consumer as an Android Rect.
     */
    override suspend fun invoke(scope: cg7) {
        val requestedArea = p9e(rect.left, rect.top, rect.right, rect.bottom)
        val capturedArea = source.a(session, requestedArea)
        val capturedRect = ComposeHelpers5.toAndroidRect(capturedArea)
        consumer.accept(capturedRect)
    }

}
