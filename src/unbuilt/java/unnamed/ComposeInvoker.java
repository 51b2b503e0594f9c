/*
 * Stores the arguments of one of two composable calls so the call can be replayed later with a new
 * composer. Each constructor fixes kind at 0 or 1 and fills the same shared fields, whose meaning
 * depends on kind. invoke casts them back, calls either BrandButtons.BrandButton or
 * AnimateUtils.CancellationPolicySection, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeInvoker implements Function2 {
    /**
     * 0 from the BrandButton constructor, 1 from the cancellation-policy one; invoke sends every
     * value other than 0 to the second call.
     */
    public final byte kind;
    public final Object subject;
    public final Object primary;
    public final boolean flag;
    public final Function1 onValueChange;
    public final Object secondary;
    public final Object startSlot;
    public final Object endSlot;
    public final Object state;
    public final Function0 onClick;
    /**
     * Holds a ComposableLambda for kind 0. For kind 1 the Function1 argument must also be a
     * LambdaType, or the constructor's cast throws.
     */
    public final LambdaType modifier;
    public final Object options;
    public final int changed;
    /**
     * Narrowed from int, so only the low 16 bits of the defaults mask survive; invoke widens it
     * back.
     */
    public final short defaults;

    public ComposeInvoker(Content13 subject, Function0 onClick, Function1 onValueChange, Function0 primary, Function2 startSlot, Function2 endSlot, Function0 secondary, AnimatedValue state, boolean flag, ComposableLambda modifier, PayButtonState options, int changed, int defaults) {
        this.kind = (byte) 0;
        this.subject = subject;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.primary = primary;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.secondary = secondary;
        this.state = state;
        this.flag = flag;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    /**
     * Same fields, different roles: primary and state hold lists, secondary and startSlot hold
     * text inputs, endSlot holds a String, and options holds the Modifier.
     */
    public ComposeInvoker(CancellationPolicy subject, ImmutableList primary, boolean flag, Function1 onValueChange, TextInputValue secondary, TextInputValue startSlot, String endSlot, ImmutableList state, Function0 onClick, Function1 modifier, Modifier options, int changed, int defaults) {
        this.kind = (byte) 1;
        this.subject = subject;
        this.primary = primary;
        this.flag = flag;
        this.onValueChange = onValueChange;
        this.secondary = secondary;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.state = state;
        this.onClick = onClick;
        this.modifier = (LambdaType) modifier;
        this.options = options;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                // Setting the low bit of the saved changed flags before updateChangedFlags marks
                // the replay as forced, so the callee does not skip on the stored arguments.
                BrandButtons.BrandButton((Content13) this.subject, this.onClick, this.onValueChange, (Function0) this.primary, (Function2) this.startSlot, (Function2) this.endSlot, (Function0) this.secondary, (AnimatedValue) this.state, this.flag, (ComposableLambda) this.modifier, (PayButtonState) this.options, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                AnimateUtils.CancellationPolicySection((CancellationPolicy) this.subject, (ImmutableList) this.primary, this.flag, this.onValueChange, (TextInputValue) this.secondary, (TextInputValue) this.startSlot, (String) this.endSlot, (ImmutableList) this.state, this.onClick, (Function1) this.modifier, (Modifier) this.options, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
