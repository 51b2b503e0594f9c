/*
 * Packs the arguments for one of five composable calls into a single Function2, so one class can
 * serve as the two-argument callback for several screens. Each constructor stores its arguments in
 * shared Object fields and sets id. invoke switches on id, casts the fields back to the callee's
 * parameter types, calls that composable with the Composer it receives and returns Unit. Field
 * meanings differ per id, so each constructor and its case must stay in step.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.login.api.OtpVerificationChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeLambda7 implements Function2 {
    /**
     * Set only by the constructor used: 0 calls cardWrapper, 1 SectionCard, 2 otpDialog, 3
     * PaymentScaffold, and 4 calls ServiceList through the default branch.
     */
    public final byte id;
    /**
     * The slot types vary by id: modifier is a Modifier for ids 0 to 2, a String for id 3 and an
     * AnimatedValue for id 4. The other Object fields are reused in the same way.
     */
    public final Object modifier;
    public final Object text;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Object state;
    public final Object style;
    public final Object content;
    public final Object action;
    /**
     * For ids 0, 1 and 4 this holds the caller's changed flags, which invoke ORs with 1 before
     * calling updateChangedFlags. For ids 2 and 3 it is an ordinary argument of the callee.
     */
    public final int intArg;

    public ComposeLambda7(AnimatedValue modifier, rqj text, ImmutableList state, ScopeTwelve style, AnimationFrameCallback content, boolean isEnabled, boolean isVisible, Function1 action, int intArg) {
        this.id = (byte) 4;
        this.modifier = modifier;
        this.text = text;
        this.state = state;
        this.style = style;
        this.content = content;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.action = action;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // The Integer argument is only null-checked through getClass; every case takes its
                // flags from fields or constants instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: an intArg of 6 becomes 6 | 1 = 7 before it is passed to
                // updateChangedFlags.
                ComposeHelpersKt.cardWrapper((Modifier) this.modifier, (CardSectionData) this.text, this.isEnabled, this.isVisible, (PaddingValues2) this.state, (FlowMode) this.style, (ComposableLambda) this.content, (ComposableLambda) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.intArg));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BookingUtils.SectionCard((String) this.text, (ImmutableList) this.state, (LoggingPath) this.style, this.isEnabled, (ComposableBlock4) this.content, (Function1) this.action, (Modifier) this.modifier, this.isVisible, composer2, RecomposeScopeImplKt.updateChangedFlags(1 | this.intArg));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here intArg goes in as a regular parameter of otpDialog, so the flags argument
                // is the constant 1.
                DialogActions.otpDialog((String) this.text, (OtpVerificationChannel) this.state, this.intArg, this.isEnabled, this.isVisible, (Function0) this.style, (Function0) this.content, (Function0) this.action, (Modifier) this.modifier, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are a fixed constant, because intArg is passed to PaymentScaffold as
                // an ordinary argument.
                PaymentUiUtils.PaymentScaffold((String) this.modifier, (String) this.text, this.isEnabled, this.isVisible, (Function0) this.state, (ComposableLambda) this.content, this.intArg, (ComposeStyle) this.style, (String) this.action, composer4, RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
            }
            // Reached only for id 4, which is set by the first constructor.
            default: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                HaircutScreens.ServiceList((AnimatedValue) this.modifier, (rqj) this.text, (ImmutableList) this.state, (ScopeTwelve) this.style, (AnimationFrameCallback) this.content, this.isEnabled, this.isVisible, (Function1) this.action, composer5, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets id 0; the fields line up with cardWrapper's argument order in case 0.
     */
    public ComposeLambda7(Modifier modifier, CardSectionData text, boolean isEnabled, boolean isVisible, PaddingValues2 state, FlowMode style, ComposableLambda content, ComposableLambda action, int intArg) {
        this.id = (byte) 0;
        this.modifier = modifier;
        this.text = text;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.state = state;
        this.style = style;
        this.content = content;
        this.action = action;
        this.intArg = intArg;
    }

    /**
     * Sets id 1; text holds the String that SectionCard takes as its first argument.
     */
    public ComposeLambda7(String text, ImmutableList state, LoggingPath style, boolean isEnabled, ComposableBlock4 content, Function1 action, Modifier modifier, boolean isVisible, int intArg) {
        this.id = (byte) 1;
        this.text = text;
        this.state = state;
        this.style = style;
        this.isEnabled = isEnabled;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.intArg = intArg;
    }

    /**
     * Sets id 2; intArg receives the third argument, which otpDialog later takes as an ordinary
     * parameter.
     */
    public ComposeLambda7(String text, OtpVerificationChannel state, int intArg, boolean isEnabled, boolean isVisible, Function0 style, Function0 content, Function0 action, Modifier modifier, int i2) {
        this.id = (byte) 2;
        this.text = text;
        this.state = state;
        this.intArg = intArg;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.style = style;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Sets id 3; modifier and action hold Strings here, and case 3 casts them back as Strings.
     */
    public ComposeLambda7(String modifier, String text, boolean isEnabled, boolean isVisible, Function0 state, ComposableLambda content, int intArg, ComposeStyle style, String action, int i2) {
        this.id = (byte) 3;
        this.modifier = modifier;
        this.text = text;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.state = state;
        this.content = content;
        this.intArg = intArg;
        this.style = style;
        this.action = action;
    }
}
