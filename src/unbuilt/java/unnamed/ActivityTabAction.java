/*
 * No-argument function that reports the Appointments activity tab with the ACTIVITY trigger to a
 * stored two-argument action and returns Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.ActivityTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityTabAction implements Function0 {
    public final byte $mode;
    public final Function2 $action;

    public ActivityTabAction(Function2 $action2, byte $mode2) {
        this.$mode = $mode2;
        this.$action = $action2;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode value make the same call, so the mode byte does not change
        // the outcome.
        switch (this.$mode) {
            case 0:
                this.$action.invoke(Trigger.ACTIVITY, ActivityTab.Appointments);
                return Unit.INSTANCE;
            default:
                this.$action.invoke(Trigger.ACTIVITY, ActivityTab.Appointments);
                return Unit.INSTANCE;
        }
    }
}
