/*
 * Suspending pointer-input handler that passes the received event, the listener given at
 * construction and the continuation to BookingUiUtils.collectAndAwait, and reports completion with
 * Unit.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final byte kind;
    public final DownloadListener listener;

    /**
     * Both kinds run the same pointer-input block for the held listener.
     */
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerEvent pointerEvent, Continuation continuation) {
        byte b = kind;
        DownloadListener downloadListener = this.listener;
        if (b == 0) {
            Object objCollectAndAwait = BookingUiUtils.collectAndAwait(pointerEvent, downloadListener, continuation);
            // A COROUTINE_SUSPENDED result means the call has suspended and must be returned
            // unchanged, so the caller suspends too and is resumed later through the continuation.
            // Any other result means the call finished, and Unit is returned in its place.
            return objCollectAndAwait == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollectAndAwait : Unit.INSTANCE;
        }
        Object objCollectAndAwait2 = BookingUiUtils.collectAndAwait(pointerEvent, downloadListener, continuation);
        return objCollectAndAwait2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollectAndAwait2 : Unit.INSTANCE;
    }

    public PointerInputHandler2(DownloadListener listener, byte kind) {
        this.kind = kind;
        this.listener = listener;
    }
}
