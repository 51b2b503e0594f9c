/*
 * A single Function2 that re-runs one of three composable functions with arguments captured at
 * construction, chosen by the $opcode each constructor sets. Each constructor spreads its
 * parameters over the shared fields arg0 to arg8 in its own layout. invoke casts those fields back
 * by the same layout and calls PaymentStepRunner.run, BookingUtils.PaymentStatusContent or
 * RememberMeComposables.RememberMeContent with the Composer it receives.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvokeWrapper implements Function2 {
    /**
     * 0 selects the add-card call, 1 the payment-status call and 2 the remember-me call; 2 is
     * handled by the default branch.
     */
    public final byte $opcode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg6;
    public final Function arg2;
    public final Function arg4;
    public final Function2 arg3;
    public final Object arg7;
    public final Function0 arg8;
    public final Function0 arg5;
    public final int flags;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's defaultBits are kept.
     */
    public final short defaultBits;

    /**
     * Sets opcode 2; its field layout differs from the other constructors, for example arg1 holds
     * a ComposableLambda14 and arg2 a Function0 here.
     */
    public ComposeInvokeWrapper(DiComponent arg0, Function0 arg5, Function2 arg3, ComposableLambda14 arg1, Function2 arg4, Function0 arg8, Function0 arg2, RememberMeOptions arg6, Boolean arg7, int flags, int defaultBits) {
        this.$opcode = (byte) 2;
        this.arg0 = arg0;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg8 = arg8;
        this.arg2 = arg2;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.flags = flags;
        this.defaultBits = (short) defaultBits;
    }

    /**
     * Sets opcode 0 and stores each argN parameter in the field of the same name.
     */
    public ComposeInvokeWrapper(AddPaymentCardState arg0, MutableState arg1, Function1 arg2, Function2 arg3, Function2 arg4, Function0 arg5, DepositPolicy arg6, AppConfig arg7, Function0 arg8, int flags, int defaultBits) {
        this.$opcode = (byte) 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.flags = flags;
        this.defaultBits = (short) defaultBits;
    }

    /**
     * Sets opcode 1; here arg7 holds a ComposableLambda and arg6 a Function0.
     */
    public ComposeInvokeWrapper(PaymentStatusState arg0, MutableState arg1, Function2 arg3, Function0 arg5, Function0 arg8, Function1 arg2, Function1 arg4, Function0 arg6, ComposableLambda arg7, int flags, int defaultBits) {
        this.$opcode = (byte) 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg8 = arg8;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.flags = flags;
        this.defaultBits = (short) defaultBits;
    }

    /**
     * arg1 is the Composer and arg2 a boxed Integer; the Integer is unboxed but its value is not
     * used.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.$opcode) {
            case 0: {
                AddPaymentCardState state = (AddPaymentCardState) this.arg0;
                MutableState mutableState = (MutableState) this.arg1;
                Function1 onChange = (Function1) this.arg2;
                Function2 content = (Function2) this.arg4;
                DepositPolicy depositPolicy = (DepositPolicy) this.arg6;
                AppConfig appConfig = (AppConfig) this.arg7;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The stored flags get their lowest bit set and pass through updateChangedFlags,
                // then go to the callee as its changed mask, alongside defaultBits as its default
                // mask.
                int changedFlags = this.flags | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
                // arg3, arg5 and arg8 are passed without a cast because their field types already
                // match the parameters.
                PaymentStepRunner.run(state, mutableState, onChange, this.arg3, content, this.arg5, depositPolicy, appConfig, this.arg8, composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentStatusState state = (PaymentStatusState) this.arg0;
                MutableState mutableState = (MutableState) this.arg1;
                Function1 firstCallback = (Function1) this.arg2;
                Function1 secondCallback = (Function1) this.arg4;
                Function0 action = (Function0) this.arg6;
                ComposableLambda content = (ComposableLambda) this.arg7;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = this.flags | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
                BookingUtils.PaymentStatusContent(state, mutableState, this.arg3, this.arg5, this.arg8, firstCallback, secondCallback, action, content, composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            }
            // Reached only for opcode 2, since no constructor sets any other value.
            default: {
                DiComponent diComponent = (DiComponent) this.arg0;
                ComposableLambda14 lambda = (ComposableLambda14) this.arg1;
                Function2 content = (Function2) this.arg4;
                Function0 action = (Function0) this.arg2;
                RememberMeOptions options = (RememberMeOptions) this.arg6;
                Boolean flag = (Boolean) this.arg7;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = this.flags | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
                RememberMeComposables.RememberMeContent(diComponent, this.arg5, this.arg3, lambda, content, this.arg8, action, options, flag, composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
