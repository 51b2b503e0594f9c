/*
 * Pointer-input handler that runs tap detection routing each tap to the click callback, but only
 * when it is enabled and the callback is non-null. Otherwise it returns Unit at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class EnabledClickHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Function0 onClick;

    public EnabledClickHandler(Function0 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(PointerInputHost pointerInputHost, Continuation continuation) {
        if(this.enabled) {
            Function0 function0 = this.onClick;
            if(function0 != null) {
                Object obj = TapGestureSupport.detectTaps(pointerInputHost, new CallbackDispatcher3(function0, (byte) 26), null, null, continuation, 13);
                // If tap detection suspends, the suspension marker is passed straight up so the
                // coroutine resumes later. A completed result is discarded and Unit is returned
                // instead.
                if(obj == SuspensionMarker.COROUTINE_SUSPENDED) {
                    return obj;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
