/*
 * Captures every argument of one FilterChip call so the chip can be composed again later. invoke
 * takes the Composer, unboxes and ignores the second argument, and replays FilterChip with the
 * stored values.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeParamsLambda implements Function2 {
    public final String title;
    public final Integer count;
    public final LocaleFormatter2 style;
    /**
     * Forwarded unchanged to FilterChip; it is not interpreted here.
     */
    public final int badgeStyle;
    public final boolean disabled;
    public final boolean isSelected;
    public final Function0 onSelectedChange;
    public final Integer badge;
    public final String subtitle;
    /**
     * Changed-flags bits replayed into FilterChip on each invoke.
     */
    public final int intValue;
    public final short subtitleChipValue;

    public ComposeParamsLambda(String title, Integer count, LocaleFormatter2 style, int badgeStyle,
                          boolean disabled, boolean isSelected, Function0 onSelectedChange,
                          Integer badge, String subtitle, int intValue, int subtitleChipValue) {
        this.title            = title;
        this.count            = count;
        this.style            = style;
        this.badgeStyle        = badgeStyle;
        this.disabled         = disabled;
        this.isSelected       = isSelected;
        this.onSelectedChange  = onSelectedChange;
        this.badge            = badge;
        this.subtitle         = subtitle;
        this.intValue         = intValue;
        // Narrowed to short, so values outside the short range wrap; for example, 65536 becomes 0.
        this.subtitleChipValue = (short) subtitleChipValue;
    }

    @Override
    public final Object invoke(Object value, Object obj2) {
        Composer composer = (Composer) value;
        ((Integer) obj2).intValue();
        FacilityFilterContent.FilterChip(
                this.title, this.count, this.style, this.badgeStyle, this.disabled, this.isSelected,
                this.onSelectedChange, this.badge, this.subtitle, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.intValue | 1),
                this.subtitleChipValue);
        return Unit.INSTANCE;
    }
}
