/*
 * Composes one of two panels depending on consentMode: a consent dialog built from the view model
 * that consentState returns, or a preferences panel built from preferencesState. Each branch sits
 * in its own replaceable group with a distinct key, so flipping consentMode replaces the old
 * panel's slots instead of reusing them. Both branches remember a ToggleStateAction over the same
 * state holder and value state, differing only in its byte variant, and both pass onDismiss and
 * onEvent through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationBarLambda implements Function2 {
    public final boolean consentMode;
    public final SwitchedFunction2 consentState;
    public final Function0 onDismiss;
    public final ComposeStateHolder stateHolder;
    public final MutableValueState valueState;
    public final Function1 onEvent;
    public final SwitchedFunction2 preferencesState;

    public NavigationBarLambda(boolean z, SwitchedFunction2 switchedFunction2, Function0 function0, ComposeStateHolder composeStateHolder, MutableValueState mutableValueState, Function1 function1, SwitchedFunction2 switchedFunction22) {
        this.consentMode = z;
        this.consentState = switchedFunction2;
        this.onDismiss = function0;
        this.stateHolder = composeStateHolder;
        this.valueState = mutableValueState;
        this.onEvent = function1;
        this.preferencesState = switchedFunction22;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // Zero is passed as the changed flags when invoking either state lambda.
        Integer valueOf = 0;
        Composer composerImplShouldExecute = (Composer) composer;
        // The mask 3 checks the two lowest change bits: a value of 2 means the parameters are
        // unchanged, so flags 2 may skip while flags 0 or 3 run.
        if (composerImplShouldExecute.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            boolean z = this.consentMode;
            Function0 function0 = this.onDismiss;
            ComposeStateHolder composeStateHolder = this.stateHolder;
            MutableValueState mutableValueState = this.valueState;
            Function1 function1 = this.onEvent;
            // Compared with the remembered value to detect a slot that has never been filled.
            Object arrangement = SizeConstants.DEFAULT_SIZE;
            if (z) {
                composerImplShouldExecute.startReplaceableGroup(-422978369);
                ScreenViewModel4 screenViewModel = (ScreenViewModel4) this.consentState.invoke(composerImplShouldExecute, valueOf);
                ScreenAction screenAction = ScreenAction.Back;
                // Both captures are checked with | rather than || so that changed() runs for each
                // one, keeping the composer's comparison slots in step on every pass.
                boolean zChanged = composerImplShouldExecute.changed(composeStateHolder) | composerImplShouldExecute.changed(mutableValueState);
                Object objRememberedValue = composerImplShouldExecute.rememberedValue();
                if (zChanged || objRememberedValue == arrangement) {
                    // Variant 0 serves the consent dialog; the preferences branch builds variant 1
                    // below.
                    objRememberedValue = new ToggleStateAction(composeStateHolder, mutableValueState, (byte) 0);
                    composerImplShouldExecute.updateRememberedValue(objRememberedValue);
                }
                ComposeHelpers7.showConsentDialog(screenViewModel, screenAction, function0, (Function0) objRememberedValue, function1, composerImplShouldExecute, 56);
                // Each startReplaceableGroup is paired with this endReplaceGroup in its own
                // branch, so the group structure stays balanced whichever branch runs.
                composerImplShouldExecute.endReplaceGroup();
            } else {
                composerImplShouldExecute.startReplaceableGroup(-422561233);
                EventViewModel eventViewModel = (EventViewModel) this.preferencesState.invoke(composerImplShouldExecute, valueOf);
                boolean zChanged2 = composerImplShouldExecute.changed(composeStateHolder) | composerImplShouldExecute.changed(mutableValueState);
                Object objRememberedValue2 = composerImplShouldExecute.rememberedValue();
                if (zChanged2 || objRememberedValue2 == arrangement) {
                    objRememberedValue2 = new ToggleStateAction(composeStateHolder, mutableValueState, (byte) 1);
                    composerImplShouldExecute.updateRememberedValue(objRememberedValue2);
                }
                ComposeHelpers7.showPreferencesPanel(eventViewModel, function0, (Function0) objRememberedValue2, function1, composerImplShouldExecute, 8);
                composerImplShouldExecute.endReplaceGroup();
            }
        } else {
            // Skipping leaves whichever panel was composed last unchanged.
            composerImplShouldExecute.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
