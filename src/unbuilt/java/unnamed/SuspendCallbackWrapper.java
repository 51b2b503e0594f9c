/*
 * Adapts two FormViewModel2 callbacks to SuspendAction2, chosen by kind. Kind 0 dispatches the
 * value as a FormEvent; any other kind first wraps a String value in a UrlEvent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendCallbackWrapper implements SuspendAction2 {
    public final byte kind;
    public final FormViewModel2 owner;

    public SuspendCallbackWrapper(FormViewModel2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object execute(Object value, Continuation continuation) {
        byte k = this.kind;
        FormViewModel2 receiver = this.owner;
        switch (k) {
            case 0: {
                FormEvent event = (FormEvent) value;
                Object suspendResult = receiver.actions.dispatch(continuation, event);
                // The COROUTINE_SUSPENDED marker is passed up so that the caller suspends too; any
                // other result is replaced by Unit.
                return suspendResult == eg7.COROUTINE_SUSPENDED ? suspendResult : Unit.INSTANCE;
            }
            default: {
                // Throws ClassCastException unless value is a String.
                String url = (String) value;
                Object suspendResult = receiver.actions.dispatch(continuation, new UrlEvent(url));
                return suspendResult == eg7.COROUTINE_SUSPENDED ? suspendResult : Unit.INSTANCE;
            }
        }
    }
}
