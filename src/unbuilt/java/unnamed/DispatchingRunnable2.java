package unnamed;

import androidx.compose.ui.window.PopupLayout;

import io.getunleash.android.http.NetworkStatusHelper;

import kotlin.jvm.functions.Function0;

/**
 * Runnable whose kind byte picks how the action runs. Any kind other than 0 or 1 takes the path at
 * the end.
 */
public final class DispatchingRunnable2 implements Runnable {
    public final byte $kt_type_invoker_id;
    public final Function0 action;

    public DispatchingRunnable2(Function0 action, byte kind) {
        this.$kt_type_invoker_id = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.$kt_type_invoker_id) {
            case 0: {
                this.action.invoke();
                return;
            }
            case 1: {
                NetworkStatusHelper.b(this.action);
                return;
            }
        }
        // reads PopupLayout's static state before running the action
        Object popupState = PopupLayout.Q;
        this.action.invoke();
    }
}
