/*
 * Captures the arguments of one of four composables and replays them when called with a Composer
 * and an Integer. The mode byte picks the target: 0 is CheckoutDialog, 1 is inputField, 2 is
 * FormScreenContent, and any other value is OtpPanel. The generic Object fields are cast back to
 * the types the chosen target needs, so the constructor used and the mode must agree.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper2 implements Function2 {
    /**
     * Selects the branch in invoke, and the second constructor always sets it to 2.
     */
    public final byte mode;
    public final Object receiver;
    /**
     * In mode 2, onAction holds the Modifier, onDismiss the TypeTagAdapter, onSubmit the
     * SubmitAction and modifier the String text. In other modes these slots hold two Function0
     * values, a Function1 and a CardStateHolder.
     */
    public final Object onAction;
    public final Function1 onChange;
    public final Object onDismiss;
    public final Object onSubmit;
    public final Object modifier;
    /**
     * Saved changed flags, replayed on every invoke.
     */
    public final int flags;
    public final byte variant;

    /**
     * Meant for any mode other than 2. The receiver must match the mode, such as
     * CheckoutDialogState for 0 or ReviewsHolder for 1, or invoke throws ClassCastException.
     * Passing mode 2 here fails as well, because onAction then holds a Function0 where a Modifier
     * is expected.
     */
    public ComposeLambdaWrapper2(Object receiver, Function0 onAction, Function1 onChange, Function0 onDismiss, Function1 onSubmit, CardStateHolder modifier, int flags, int variant, byte mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        // Variant is narrowed to byte. Any value outside its range wraps.
        this.flags = flags;
        this.variant = (byte) variant;
    }

    /**
     * Fixes the mode at 2 and places the form arguments in the shared slots: contextElement goes
     * to onAction and function1 to onChange.
     */
    public ComposeLambdaWrapper2(FormViewModel2 formViewModel2, Function1 function1, Modifier contextElement, TypeTagAdapter typeTagAdapter, SubmitAction submitAction, String str, int flags, int variant) {
        this.mode = (byte) 2;
        this.receiver = formViewModel2;
        this.onChange = function1;
        this.onAction = contextElement;
        this.onDismiss = typeTagAdapter;
        this.onSubmit = submitAction;
        this.modifier = str;
        this.flags = flags;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                CheckoutDialogState state = (CheckoutDialogState) this.receiver;
                Function0 action = (Function0) this.onAction;
                Function0 dismiss = (Function0) this.onDismiss;
                Function1 submit = (Function1) this.onSubmit;
                CardStateHolder holder = (CardStateHolder) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. The changed mask comes from the saved
                // flags with the lowest bit set, passed through updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers4.CheckoutDialog(state, action, this.onChange, dismiss, submit, holder, composer, changed, this.variant);
                return Unit.INSTANCE;
            }
            case 1: {
                ReviewsHolder reviews = (ReviewsHolder) this.receiver;
                Function0 action = (Function0) this.onAction;
                Function0 dismiss = (Function0) this.onDismiss;
                Function1 submit = (Function1) this.onSubmit;
                CardStateHolder holder = (CardStateHolder) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenComposables.inputField(reviews, action, this.onChange, dismiss, submit, holder, composer, changed, this.variant);
                return Unit.INSTANCE;
            }
            case 2: {
                FormViewModel2 viewModel = (FormViewModel2) this.receiver;
                Modifier context = (Modifier) this.onAction;
                TypeTagAdapter adapter = (TypeTagAdapter) this.onDismiss;
                SubmitAction submitAction = (SubmitAction) this.onSubmit;
                String text = (String) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FormComposablesKt.FormScreenContent(viewModel, this.onChange, context, adapter, submitAction, text, composer, changed, this.variant);
                return Unit.INSTANCE;
            }
            // Any mode byte other than 0, 1 or 2 lands here, so an unexpected value renders the
            // OTP panel instead of failing.
            default: {
                CardResult2 result = (CardResult2) this.receiver;
                Function0 action = (Function0) this.onAction;
                Function0 dismiss = (Function0) this.onDismiss;
                Function1 submit = (Function1) this.onSubmit;
                CardStateHolder holder = (CardStateHolder) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PaymentUiComponents.OtpPanel(result, action, this.onChange, dismiss, submit, holder, composer, changed, this.variant);
                return Unit.INSTANCE;
            }
        }
    }
}
