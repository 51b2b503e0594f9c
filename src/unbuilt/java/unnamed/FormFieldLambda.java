/*
 * Stores every argument of one form-field composable call and replays that call later. invoke
 * takes the Composer as its first argument, ignores the integer second argument, rebuilds both
 * changed-flag words with updateChangedFlags, and hands the stored values, the composer and the
 * untouched default bits to PaymentUiComponents.FormField before returning Unit. The replayed call
 * receives exactly the references captured at construction, with nothing checked or transformed on
 * the way.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final String hint;
    public final String errorText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final KeyboardOptions keyboardOptions;
    public final ActionHandlers actions;
    public final RequestFactory4 handleFactory;
    public final ValueSetHolder values;
    public final Border border;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final JobScheduler2 scheduler;
    /**
     * The two changed words and the default mask belong to the original call; only the first two
     * are re-normalised when the call is replayed.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public FormFieldLambda(TextFieldValue value, Function1 onValueChange, Modifier modifier, String label, String hint, String errorText, boolean enabled, boolean readOnly, boolean singleLine, KeyboardOptions keyboardOptions, ActionHandlers actions, RequestFactory4 handleFactory, ValueSetHolder values, Border border, ComposableLambda leadingIcon, ComposableLambda trailingIcon, JobScheduler2 scheduler, int changedBits, int changedBits2, int defaultBits) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.errorText = errorText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.actions = actions;
        this.handleFactory = handleFactory;
        this.values = values;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.scheduler = scheduler;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // The lowest bit is set only on the first word, which in Compose's changed-flag encoding
        // asks the replayed call to run instead of skipping; the second word is normalised exactly
        // as it was stored.
        int y = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int y2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
        PaymentUiComponents.FormField(this.value, this.onValueChange, this.modifier, this.label, this.hint, this.errorText, this.enabled, this.readOnly, this.singleLine, this.keyboardOptions, this.actions, this.handleFactory, this.values, this.border, this.leadingIcon, this.trailingIcon, this.scheduler, composer, y, y2, this.defaultBits);
        return Unit.INSTANCE;
    }
}
