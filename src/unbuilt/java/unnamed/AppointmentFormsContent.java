/*
 * Composable content block for two screens, chosen by kind. Kind 0 renders the forms list through
 * ConsentScreensKt.formsListContent and lets the composer skip it based on the changed flags. Any
 * other kind renders OnboardingScreens.AppointmentScreen on every call. Both pass the stored
 * action and scope, and use the extras argument only for a null check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.forms.api.AppointmentFormsExtras;
import com.solvelin.marketplace.android.forms.api.FormsListExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppointmentFormsContent implements ComposableBlock4 {
    public final byte kind;
    public final Function0 action;
    public final ScreenState2 scope;

    public AppointmentFormsContent(Function0 function0, ScreenState2 screenScope2, byte b) {
        this.kind = b;
        this.action = function0;
        this.scope = screenScope2;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FormsListExtras formsListExtras = (FormsListExtras) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                formsListExtras.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 0, 1 and 17 give true.
                boolean changed = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ConsentScreensKt.formsListContent(this.action, this.scope, null, composerImpl, 0);
                } else {
                    // When the composer declines to run, the group is skipped to its end so
                    // composition stays aligned with the previous pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppointmentFormsExtras appointmentFormsExtras = (AppointmentFormsExtras) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                appointmentFormsExtras.getClass();
                OnboardingScreens.AppointmentScreen(this.action, this.scope, null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
