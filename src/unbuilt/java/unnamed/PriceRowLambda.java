/*
 * Holds every argument of a PriceRowKt.PriceRow call and replays it when invoked with a Composer
 * and an Integer, returning Unit. The constructor stores values in the same order PriceRow takes
 * them. invoke passes them back in that order, together with the Composer and changed flags
 * derived from 1.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PriceRowLambda implements Function2 {
    public final Function1 onChange;
    public final Function0 onClick;
    public final Modifier style;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Double amount;
    public final String currency;
    public final String label;
    public final String hint;
    public final String tag;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final boolean isSelected;

    /**
     * Parameters are stored in PriceRow's argument order; z3 becomes isSelected and z4 becomes
     * isExpanded. The final int is not stored.
     */
    public PriceRowLambda(String str, String str2, String str3, Double d, String str4, String str5, String str6, boolean z, Function0 function0, boolean z2, Modifier contextElement, String str7, boolean z3, boolean z4, Function1 function1, int i) {


        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.amount = d;
        this.currency = str4;
        this.label = str5;
        this.hint = str6;
        this.isEnabled = z;
        this.onClick = function0;
        this.isVisible = z2;
        this.style = contextElement;
        this.tag = str7;
        this.isSelected = z3;
        this.isExpanded = z4;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags come from the constant 1 rather than from the incoming Integer.
        int y = RecomposeScopeImplKt.updateChangedFlags(1);
        // Argument order must match PriceRow's parameters exactly: several neighbours share a type
        // (the Strings, the booleans), so a swap would still compile but pass the wrong values.
        PriceRowKt.PriceRow(this.primaryText, this.secondaryText, this.tertiaryText, this.amount, this.currency, this.label, this.hint, this.isEnabled, this.onClick, this.isVisible, this.style, this.tag, this.isSelected, this.isExpanded, this.onChange, composer, y);
        return Unit.INSTANCE;
    }
}
