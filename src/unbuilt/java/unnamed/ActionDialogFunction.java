/*
 * Compose restart lambda that redraws one of two dialogs with the stored title, confirm and
 * dismiss callbacks and changed flags. Compose invokes it with a Composer and an Integer, and kind
 * picks the composable: 0 shows the payment dialog through PaymentStepRunner.showDialog, and any
 * other value shows PackageComposablesKt.ErrorMessage.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDialogFunction implements Function2 {
    public final byte kind;
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * The caller's changed flags, narrowed to a short by the constructor.
     */
    public final short changed;

    public ActionDialogFunction(String str, Function0 onConfirm, Function0 onDismiss, int i, byte kind) {
        this.kind = kind;
        this.title = str;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = (short) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        short s = this.changed;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        String str = this.title;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags, with their lowest bit set, are normalized by updateChangedFlags before
        // being passed on.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(s | 1);
        switch (kind) {
            case 0:
                PaymentStepRunner.showDialog(str, onConfirm, onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0, not only 1, selects the error message.
            default:
                PackageComposablesKt.ErrorMessage(str, onConfirm, onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
