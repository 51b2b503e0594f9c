/*
 * Packs many different cleanup actions into one Action5 type: kind selects the action, and first
 * and second are its two operands, cast to the types that action needs. Several kinds undo a
 * registration by removing an observer, listener, callback or receiver, while the others mark
 * transitions complete or reset or update shared state.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import androidx.compose.runtime.State;

public final class TaskDispatcher implements Action5 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with operands of the types its case casts to, or dispose throws
     * ClassCastException.
     */
    public TaskDispatcher(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Action5
    public final void dispose() {
        byte b = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (b) {
            case 0:
                ((CheckoutTheme) obj).lifecycle.removeObserver((EntryObserver) obj2);
                return;
            case 1:
                ((ListenerHost) obj).listeners.unregister((HostListener) obj2);
                return;
            case 2:
                // Every entry in the state's current list is marked transition complete, using the
                // list as read at dispose time.
                for (CheckoutTheme entry : (List<CheckoutTheme>) ((State) obj).getValue()) {
                    ((ComposableNavigator) obj2).getState().markTransitionComplete(entry);
                }
                return;
            case 3:
                ((LifecycleListener) obj).onExit((StateChangeListener) obj2);
                return;
            case 4:
                ((CallbackRegistry) obj).remove((RegisteredCallback) obj2);
                return;
            case 5:
                StateHolder9 stateHolder9 = (StateHolder9) obj;
                // Clears only if repo is still the holder this action was created with, so a later
                // replacement is left alone.
                if (stateHolder9.repo == ((ActionHolder) obj2)) {
                    stateHolder9.repo = null;
                    stateHolder9.state.setValue(null);
                    return;
                }
                return;
            case 6:
                ((Delegating) obj).getOwner().removeListener((StateChangeDispatcher) obj2);
                return;
            case 7:
                ((Context) obj).unregisterReceiver((RegisteredReceiver) obj2);
                return;
            case 8:
                ((Selectable) obj).setValue(obj2);
                return;
            case 9:
                MutableValueState mutableValueState = (MutableValueState) obj;
                PendingValue pendingValue = (PendingValue) mutableValueState.getValue();
                // A pending value is wrapped and published when a rewards state exists, then
                // cleared either way; with no pending value, nothing happens.
                if (pendingValue != null) {
                    StateWrapper stateWrapper = new StateWrapper(pendingValue);
                    RewardsState rewardsState = (RewardsState) obj2;
                    if (rewardsState != null) {
                        ((RewardsStateImpl) rewardsState).publish(stateWrapper);
                    }
                    mutableValueState.setValue(null);
                    return;
                }
                return;
            case 10:
                ((FeedSource) obj).activeResults.remove((AnimationResult) obj2);
                return;
            default:
                // Stores true only when progress is non-null and above zero; for example, null or
                // 0.0 gives false and 0.3 gives true.
                MutableValueState mutableValueState2 = (MutableValueState) obj2;
                Float f = (Float) ((ProgressHolder) obj).source.progress.getValue();
                mutableValueState2.setValue(Boolean.valueOf(f != null && f.floatValue() > 0.0f));
                return;
        }
    }
}
