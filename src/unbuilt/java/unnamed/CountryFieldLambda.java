/*
 * Holds the arguments of one CountryFields.CountryField call so that Compose can redraw it later:
 * the constructor stores every value once, and each invoke passes them unchanged to CountryField
 * along with the Composer it is given. The fields are final, so every redraw uses the same
 * country, flags, styles and colors.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.model.contact.Country;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountryFieldLambda implements Function2 {
    public final Country country;
    public final boolean enabled;
    public final boolean hasError;
    public final Function0 onSelect;
    public final TextLabelViewStyle textStyle;
    public final TextLabelViewStyle labelStyle;
    public final TextLabelViewStyle hintStyle;
    public final boolean isSelected;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * The caller's change bitmask; invoke sets its lowest bit before passing it on.
     */
    public final int changedFlags;

    public CountryFieldLambda(Country country, boolean enabled, boolean hasError, Function0 onSelect, TextLabelViewStyle textStyle, TextLabelViewStyle labelStyle, TextLabelViewStyle hintStyle, boolean isSelected, long backgroundColor, long contentColor, int changedFlags) {
        this.country = country;
        this.enabled = enabled;
        this.hasError = hasError;
        this.onSelect = onSelect;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.hintStyle = hintStyle;
        this.isSelected = isSelected;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument must be an Integer even though its value is unused. A non-Integer
        // throws ClassCastException and null throws NullPointerException.
        Composer composerArg = (Composer) composer;
        ((Integer) obj).getClass();
        Country country = this.country;
        boolean z = this.enabled;
        boolean z2 = this.hasError;
        Function0 onSelectVar = this.onSelect;
        TextLabelViewStyle textLabelViewStyle = this.textStyle;
        TextLabelViewStyle textLabelViewStyle2 = this.labelStyle;
        TextLabelViewStyle textLabelViewStyle3 = this.hintStyle;
        boolean z3 = this.isSelected;
        long j = this.backgroundColor;
        long j2 = this.contentColor;
        // Flags of 6 become 7 after ORing in 1, and updateChangedFlags then adjusts them for this
        // redraw.
        CountryFields.CountryField(country, z, z2, onSelectVar, textLabelViewStyle, textLabelViewStyle2, textLabelViewStyle3, z3, j, j2, composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        // Function2 requires a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
