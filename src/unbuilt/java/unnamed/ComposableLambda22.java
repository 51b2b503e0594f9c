/*
 * Two composable bodies over one VenueWorkingDay, chosen by kind. The one-argument constructor
 * sets kind 0, and the two-argument one sets kind 1 and ignores marker. Kind 0 draws the status
 * text for state.isClosed unless the composer lets it skip. Any other kind re-invokes
 * workingDayItem with the same state.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda22 implements Function2 {
    public final byte kind;
    public final VenueWorkingDay state;

    public ComposableLambda22(VenueWorkingDay state) {
        this.kind = 0;
        this.state = state;
    }

    public ComposableLambda22(VenueWorkingDay state, int marker) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VenueWorkingDay state = this.state;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        switch(this.kind) {
            case 0: {
                int changedValue = changed;
                // shouldRun is false only when the low two bits are exactly 2; for example,
                // changed 6 gives 2 and may skip, while 5 gives 1 and runs.
                boolean shouldRun = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                Composer composerImpl = (Composer)composer;
                if(composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ItemComposablesKt.statusText(0, composerImpl, null, state.isClosed);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Passes updateChangedFlags(1), so bit 1 is set on this call regardless of
                // changedArg.
                ItemComposablesKt.workingDayItem(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
