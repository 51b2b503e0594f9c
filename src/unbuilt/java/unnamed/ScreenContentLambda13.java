/*
 * Compose content lambda with two variants that share one state bundle and callback set. Variant 0
 * renders the payment methods and passes a remembered variant 1 instance as slot content; any
 * other variant renders the card input fields. Both skip their work when the composer reports
 * nothing has changed.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda13 implements Function2 {
    public final byte variant;
    public final ComponentBundle state;
    public final CallbackAdapter callbacks;

    public ScreenContentLambda13(ComponentBundle componentBundle, CallbackAdapter callbackAdapter, byte b) {
        this.variant = b;
        this.state = componentBundle;
        this.callbacks = callbackAdapter;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        byte variant = this.variant;
        boolean z = false;
        CallbackAdapter callbacks = this.callbacks;
        ComponentBundle state = this.state;
        Composer composerArg = (Composer) composer;
        int changed = (Integer) changedInt;
        switch (variant) {
            case 0:
                {
                    // Only a low two-bit value of 2 makes shouldRun false: changed = 2 lets the
                    // composer skip to the group end and reuse earlier output, while changed = 1
                    // gives true and forces a run.
                    boolean shouldRun = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composerArg;
                    if (runtimeComposer.shouldExecute(shouldRun, force)) {
                        // The nested lambda is remembered under a fixed key with the same state
                        // and callbacks, so recompositions reuse it instead of building a new
                        // variant 1 instance each time.
                        BookingUiUtils.renderPaymentMethods(state.paymentMethods, null, false, ComposableLambdaKt.rememberComposableLambda(686610318, true, new ScreenContentLambda13(state, callbacks, (byte) 1), runtimeComposer, 54), runtimeComposer, 3080, 6);
                    } else {
                        runtimeComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean shouldRun = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composerArg;
                    if (runtimeComposer.shouldExecute(shouldRun, force)) {
                        PaymentUiUtils.CardInputFields(state.cardInput, callbacks, null, runtimeComposer, 8);
                    } else {
                        runtimeComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
