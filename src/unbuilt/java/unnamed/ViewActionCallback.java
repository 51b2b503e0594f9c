/*
 * One Function1 whose behaviour is chosen by the type byte, with each case acting on the owning
 * ActionModeTextToolbar. Type 0 runs a given action on the view's thread. Types 1 and 2 invalidate
 * the current action mode or its content rect. Any other value acquires the owner's selection gate
 * and returns a DisposeAction2 for the owner.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewActionCallback implements Function1 {
    public final byte type;
    public final ActionModeTextToolbar owner;

    public ViewActionCallback(ActionModeTextToolbar owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0:
                Function0 action = (Function0) arg;
                ActionModeTextToolbar textToolbar = owner;

                Handler handler3 = textToolbar.view.getHandler();
                Looper looper = handler3 != null ? handler3.getLooper() : null;

                // With no handler the looper is null, so the action runs inline only when the
                // calling thread also has no looper. Otherwise it is posted, and it is dropped if
                // the view still has no handler.
                if (looper == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler targetHandler = textToolbar.view.getHandler();
                    if (targetHandler != null) {
                        targetHandler.post(new DispatchingRunnable(action, (byte) 0));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActionMode actionMode = owner.actionMode;
                // No action mode means nothing is shown, so there is nothing to invalidate.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode mode = owner.actionMode;
                if (mode != null) {
                    mode.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                EventSource2 source = (EventSource2) arg;
                owner.selectionGate.acquire();
                return new DisposeAction2(owner, (byte) 2);
        }
    }
}
