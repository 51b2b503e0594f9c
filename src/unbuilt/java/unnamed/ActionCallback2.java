/*
 * Replays a submit-button row with arguments captured at construction. invoke takes the composer
 * and an Integer, works out the changed flags from the saved ones, and calls SubmitButtonRow with
 * every stored value.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionCallback2 implements Function2 {
    public final UiHelpers helpers;
    public final boolean enabled;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Function1 onSecondaryAction;
    public final Modifier context;
    public final Function0 onSubmit;
    public final float weight;
    public final int changed;
    public final short defaults;

    public ActionCallback2(UiHelpers helpers, boolean enabled, Function1 onAction, Function0 onDismiss, Function1 onSecondaryAction, Modifier context, Function0 onSubmit, float weight, int changed, int defaults) {
        this.helpers = helpers;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
        this.context = context;
        this.onSubmit = onSubmit;
        this.weight = weight;
        this.changed = changed;
        // Narrowed to short, so only the low 16 bits survive. For example, 65537 is stored as 1,
        // and 32768 widens back to -32768 when passed on.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // OR-ing 1 sets the lowest bit of the captured flags before updateChangedFlags works out
        // the value for this call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BookingUiComponents.SubmitButtonRow(this.helpers, this.enabled, this.onAction, this.onDismiss, this.onSecondaryAction, this.context, this.onSubmit, this.weight, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
