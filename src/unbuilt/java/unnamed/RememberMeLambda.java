/*
 * A Function2 called with a Composer and an Integer that repeats one of three composable calls
 * with the arguments it captured. With mode 0 it calls UiHelpers2.LabeledField, with mode 1
 * UiHelpers3.MergedWalletHost, and with any other value MergedWalletView on a RememberMeViews. The
 * Object slots first through eighth and walletConfig hold different types depending on mode.
 * invoke casts them back before the call, so a mode that disagrees with what was stored fails with
 * ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RememberMeLambda implements Function2 {
    /**
     * Selects the branch of invoke. The String constructor fixes it at 0, and the general
     * constructor takes it as an argument.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object walletConfig;
    /**
     * flag, flags1 and flags2 are passed unchanged in position to every target call; flags1 and
     * flags2 first go through updateChangedFlags.
     */
    public final boolean flag;
    public final int flags1;
    public final int flags2;

    /**
     * Used for the wallet variants: first is a DiComponent for mode 1 or a RememberMeViews
     * otherwise, and the remaining slots hold the header, body, footer and four action callbacks
     * in order.
     */
    public RememberMeLambda(Object first, MergedWalletState second, Function2 third, ComposableLambda14 fourth,
            Function2 fifth, Function0 onCancel, Function0 onDismiss, Function0 sixth, Function0 seventh,
            Function0 eighth, Function0 walletConfig, boolean flag, int flags1, int flags2, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.walletConfig = walletConfig;
        this.flag = flag;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        // Fields are copied into locals first so each branch reads the slots under the types its
        // target call expects.
        byte mode = this.mode;
        int flags2 = this.flags2;
        int flags1 = this.flags1;
        Object walletConfig = this.walletConfig;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0 : {
                String label = (String) first;
                String subtitle = (String) second;
                String hint = (String) third;
                String value = (String) fourth;
                // In mode 0, eighth holds a Modifier, whereas in the other modes it holds the
                // third of the four action callbacks.
                Modifier modifier = (Modifier) eighth;
                String supportingText = (String) fifth;
                String errorText = (String) sixth;
                String trailingText = (String) seventh;
                ComposableLambda content = (ComposableLambda) walletConfig;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // changedValue is only unboxed and checked for null; its number is not used. Bit 0
                // is set on the captured flags1 before updateChangedFlags, while flags2 goes
                // through without it.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                int defaultsFlags = RecomposeScopeImplKt.updateChangedFlags(flags2);
                // The argument order here is the parameter order of the mode-0 constructor: flag,
                // first, second, third, onCancel, fourth, onDismiss, eighth, fifth, sixth,
                // seventh, walletConfig.
                UiHelpers2.LabeledField(flag, label, subtitle, hint, onCancel, value, this.onDismiss, modifier,
                        supportingText, errorText, trailingText, content, composer, changedFlags, defaultsFlags);
                return Unit.INSTANCE;
            }
            case 1 : {
                DiComponent component = (DiComponent) first;
                MergedWalletState state = (MergedWalletState) second;
                Function2 header = (Function2) third;
                ComposableLambda14 body = (ComposableLambda14) fourth;
                Function2 footer = (Function2) fifth;
                Function0 onAction1 = (Function0) sixth;
                Function0 onAction2 = (Function0) seventh;
                Function0 onAction3 = (Function0) eighth;
                Function0 onAction4 = (Function0) walletConfig;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                int defaultsFlags = RecomposeScopeImplKt.updateChangedFlags(flags2);
                UiHelpers3.MergedWalletHost(component, state, header, body, footer, onCancel, this.onDismiss,
                        onAction1, onAction2, onAction3, onAction4, flag, composer, changedFlags, defaultsFlags);
                return Unit.INSTANCE;
            }
            // Every mode other than 0 and 1 lands here, so first must then hold a RememberMeViews.
            default : {
                RememberMeViews rememberMeViews = (RememberMeViews) first;
                MergedWalletState state = (MergedWalletState) second;
                Function2 header = (Function2) third;
                ComposableLambda14 body = (ComposableLambda14) fourth;
                Function2 footer = (Function2) fifth;
                Function0 onAction1 = (Function0) sixth;
                Function0 onAction2 = (Function0) seventh;
                Function0 onAction3 = (Function0) eighth;
                Function0 onAction4 = (Function0) walletConfig;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                int defaultsFlags = RecomposeScopeImplKt.updateChangedFlags(flags2);
                rememberMeViews.MergedWalletView(state, header, body, footer, onCancel, this.onDismiss, onAction1, onAction2, onAction3, onAction4, flag, composer, changedFlags, defaultsFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode at 0 and stores each argument in the slot that case 0 of invoke reads, which is
     * why the value string goes to fourth and the Modifier to eighth.
     */
    public RememberMeLambda(boolean flag, String first, String second, String third, Function0 onCancel,
            String fourth, Function0 onDismiss, Modifier eighth, String fifth, String sixth, String seventh,
            ComposableLambda walletConfig, int flags1, int flags2) {
        this.mode = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onCancel = onCancel;
        this.fourth = fourth;
        this.onDismiss = onDismiss;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.walletConfig = walletConfig;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }
}
