/*
 * Holds every argument of a PaymentMethodSheet.show call so the call can be replayed later as a
 * two-argument function. invoke receives a composer and an Integer, then calls show with the
 * stored values in the order they were captured, followed by the composer and a flags value.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParametersInvoker implements Function2 {
    public final SignerName signerName;
    public final Function1 onValueChange;
    public final List menuBrands;
    public final Function1 onBrandSelected;
    public final SheetConfig sheetConfig;
    public final FormStrings formStrings;
    public final Modifier contextElement;
    public final Function1 onDismiss;
    public final boolean isMenuBrandSelectionSheetOpen;
    public final Function1 onBrandSelectionSheetDismissed;
    public final boolean enabled;
    public final boolean readOnly;

    /**
     * Arguments map one-to-one onto the fields, and show later receives them in this same order.
     */
    public ParametersInvoker(SignerName signerName, Function1 onValueChange, List menuBrands, Function1 onBrandSelected,
            SheetConfig sheetConfig, FormStrings formStrings, Modifier contextElement, Function1 onDismiss,
            boolean isMenuBrandSelectionSheetOpen, Function1 onBrandSelectionSheetDismissed, boolean enabled,
            boolean readOnly, int changed) {
        this.signerName = signerName;
        this.onValueChange = onValueChange;
        this.menuBrands = menuBrands;
        this.onBrandSelected = onBrandSelected;
        this.sheetConfig = sheetConfig;
        this.formStrings = formStrings;
        this.contextElement = contextElement;
        this.onDismiss = onDismiss;
        this.isMenuBrandSelectionSheetOpen = isMenuBrandSelectionSheetOpen;
        this.onBrandSelectionSheetDismissed = onBrandSelectionSheetDismissed;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerScope and obj2 a non-null Integer; a wrong type throws
        // ClassCastException and a null obj2 throws NullPointerException on unboxing.
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The flags come from updateChangedFlags applied to the constant 1, not from obj2, so
        // every call passes show the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        PaymentMethodSheet.show(this.signerName, this.onValueChange, this.menuBrands, this.onBrandSelected, this.sheetConfig,
                this.formStrings, this.contextElement, this.onDismiss, this.isMenuBrandSelectionSheetOpen,
                this.onBrandSelectionSheetDismissed, this.enabled, this.readOnly, composer, flags);
        // Returns Unit to satisfy Function2's Object result.
        return Unit.INSTANCE;
    }
}
