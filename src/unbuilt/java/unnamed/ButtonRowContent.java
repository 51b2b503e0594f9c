/*
 * Function object that, when invoked with a Composer, calls one of two composables with its two
 * stored callbacks and a flags word: a non-zero kind calls ComposeJsonUtils.LoadingOverlay, and
 * kind 0 calls PayByLinkReceiptUi.ErrorPlaceholder. The Integer argument is only null-checked or
 * unboxed; the flags come from arg2.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final byte $$kind;
    public final Function0 arg0;
    public final Function0 arg1;
    public final int arg2;

    public ButtonRowContent(Function0 onBackPressed, Function0 onContactAndResetPressed, int modifier, byte kind) {
        $$kind = kind;
        this.arg0 = onBackPressed;
        this.arg1 = onContactAndResetPressed;
        this.arg2 = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.$$kind;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        if (kind != 0) {
            changed.getClass();
            // ORing in 1 sets bit 0 of arg2 before updateChangedFlags rewrites it; for example,
            // arg2 = 6 becomes 7.
            int flags = RecomposeScopeImplKt.updateChangedFlags(arg2 | 1);
            ComposeJsonUtils.LoadingOverlay(arg0, this.arg1, composer, flags);
            return Unit.INSTANCE;
        } else {
            changed.intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(arg2 | 1);
            PayByLinkReceiptUi.ErrorPlaceholder(arg0, this.arg1, composer, flags);
            return Unit.INSTANCE;
        }
    }
}
