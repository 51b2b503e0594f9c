/*
 * Two-argument Compose callback that receives a Composer and an Integer and renders one labelled
 * field row. It forwards its stored strings, required flag and click handler to the renderer. Kind
 * 0 selects EditProfileUi.ProfileFieldInput, and any other kind selects UiHelpers2.DetailRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatedInvoker implements Function2 {
    public final byte kind;
    public final String fieldName;
    public final String hint;
    public final String title;
    public final boolean required;
    public final Function0 onClick;

    /**
     * The first string is stored as hint and the second as fieldName, so callers must pass them in
     * that order.
     */
    public DelegatedInvoker(String str, String str2, String str3, boolean z, Function0 function0, int i, byte b) {
        this.kind = b;
        this.hint = str;
        this.fieldName = str2;
        this.title = str3;
        this.required = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only checked for null; the int passed on comes from
                // dvj.y(1), not from that argument.
                int i = dvj.y(1);
                EditProfileUi.ProfileFieldInput(this.hint, this.fieldName, this.title, this.required, this.onClick, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = dvj.y(1);
                UiHelpers2.DetailRow(this.hint, this.fieldName, this.title, this.required, this.onClick, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
