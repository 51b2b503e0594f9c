/*
 * Function2 taking a Composer and an Integer that re-invokes one of two InputFieldContent
 * composables with the stored text value, label and change callback; the kind byte picks which one
 * is called.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCall2 implements Function2 {
    public final byte kind;
    public final TextFieldValue value;
    public final String label;
    public final Function1 onValueChange;

    public DeferredCall2(TextFieldValue value1, String s, Function1 function, int changed, byte kind1) {
        this.kind = kind1;
        this.value = value1;
        this.label = s;
        this.onValueChange = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 goes to FooterActions, and any other value goes to ComposeHelpersKt2, with
        // identical arguments.
        switch (kind) {
            case 0:
                // The changed mask 1 is passed through Compose's updateChangedFlags for the
                // re-invoked call.
                int $changed$iv = RecomposeScopeImplKt.updateChangedFlags(1);
                FooterActions.InputFieldContent(this.value, this.label, this.onValueChange, $composer, $changed$iv);
                return Unit.INSTANCE;
            default:
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpersKt2.InputFieldContent(this.value, this.label, this.onValueChange, $composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
