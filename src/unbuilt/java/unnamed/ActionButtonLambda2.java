/*
 * Re-invokes one of three composables on the Composer it is given. The variant is fixed by the
 * constructor used and picks renderPriceTile, ActionLink or SectionHeader, each called with the
 * captured modifier, text, trailingIcon and changed flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda2 implements Function2 {
    public final byte variant;
    public final String text;
    public final Function0 trailingIcon;
    public final Modifier contextElement;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 2 pass updateChangedFlags(1) and changed as separate arguments. Variant 1
        // ORs the force bit into changed before calling updateChangedFlags.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiComponents.renderPriceTile(RecomposeScopeImplKt.updateChangedFlags(1), this.changed, composer, this.contextElement, this.text, this.trailingIcon);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PackageComposablesKt.ActionLink(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer2, this.contextElement, this.text, this.trailingIcon);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiUtils.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(1), this.changed, composer3, this.contextElement, this.text, this.trailingIcon);
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed flags are kept as a whole int.
     */
    public ActionButtonLambda2(int i, Modifier contextElement, String str, Function0 function0) {
        // Selects variant 1 (ActionLink).
        this.variant = 1;
        this.text = str;
        this.trailingIcon = function0;
        this.contextElement = contextElement;
        this.changed = i;
    }

    public ActionButtonLambda2(Modifier contextElement, Function0 function0, String str, int i, int i2) {
        // Selects variant 0 (renderPriceTile). The byte cast keeps only the low eight bits,
        // sign-extended: 0x05 stays 5, while 0x85 becomes -123.
        this.variant = 0;
        this.contextElement = contextElement;
        this.trailingIcon = function0;
        this.text = str;
        this.changed = (byte) i2;
    }

    public ActionButtonLambda2(String str, Function0 function0, Modifier contextElement, int i, int i2) {
        // Selects variant 2 (SectionHeader), with the same eight-bit cast of the flags as variant
        // 0.
        this.variant = 2;
        this.text = str;
        this.trailingIcon = function0;
        this.contextElement = contextElement;
        this.changed = (byte) i2;
    }
}
