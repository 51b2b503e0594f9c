/*
 * Holds a receiver, a kind and changed flags. Kind 0 passes them to IconTypeViews.IconTypeView,
 * and any other kind to ComposeHelpers8.HelpDialog.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable restart lambdas: re-invoke a composable with its receiver and updated changed flags.
public final class ParamsInvoker2 implements Function2 {
    public final byte kind;
    public final Object receiver;
    public final byte flags;

    public ParamsInvoker2(Object obj, int i, byte b) {
        this.kind = b;
        this.receiver = obj;
        // The flags are narrowed to a byte, so values above 127 wrap: 200 becomes -56, and invoke
        // then sign-extends it back to the int -56 before OR-ing.
        this.flags = (byte) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                IconType iconType = (IconType) this.receiver;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored flags before updateChangedFlags, so stored 4
                // becomes 5.
                IconTypeViews.IconTypeView(iconType, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 takes the HelpDialog branch.
            default:
                Modifier contextElement = (Modifier) this.receiver;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers8.HelpDialog(contextElement, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
