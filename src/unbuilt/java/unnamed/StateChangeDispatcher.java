/*
 * Dispatches lifecycle events to one of four targets chosen by the kind byte. The target is a
 * function that receives the event, a SaveCardData whose state and children follow the event's
 * target state, a MutableValueState flag, or an AbstractComposeView.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StateChangeDispatcher implements StateChangeListener {
    public final byte kind;
    public final Object target;

    public StateChangeDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleSource owner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(event);
                break;
            case 1:
                SaveCardData saveCardData = (SaveCardData) this.target;
                saveCardData.currentState = event.targetState();

                // Children are updated only while a container is set; each receives the new target
                // state before its update call.
                if (saveCardData.container != null) {
                    for (CheckoutTheme state : (ArrayList<CheckoutTheme>) CollectionsKt.A0(saveCardData.children)) {
                        state.getClass();
                        state.currentState = event.targetState();
                        state.update();
                    }
                }

                break;
            case 2:
                MutableValueState stateHolder = (MutableValueState) this.target;
                // Only ON_RESUME clears the flag, and only when it is true. For example, a true
                // flag becomes false on resume and stays unchanged on pause.
                if (event == LifecycleEvent.ON_RESUME && ((Boolean) stateHolder.getValue()).booleanValue()) {
                    stateHolder.setValue(Boolean.FALSE);
                }

                break;
            default:
                AbstractComposeView view = (AbstractComposeView) this.target;
                if (event == LifecycleEvent.ON_DESTROY) {
                    view.f();
                }
        }
    }
}
