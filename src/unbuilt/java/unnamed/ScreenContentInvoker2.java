/*
 * Captures all inputs of UiHelpers4.ScreenContent, together with its two changed-flag words and
 * its defaults word. On invoke it calls ScreenContent again with the supplied Composer. The values
 * are fixed at construction, so repeated invocations pass identical data and only the flag words
 * are adjusted per call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenContentInvoker2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final String price;
    public final String originalPrice;
    public final String currency;
    public final PaymentUiComponents components;
    public final Function0 onClick;
    public final Modifier modifier;
    public final StyledTextContent styledContent;
    public final Function1 onSelect;
    public final ImmutableList items;
    public final String badge;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String contentDescription;
    public final ChipTone tone;
    public final boolean isHighlighted;
    /**
     * kind is kept as a byte and passed to ScreenContent in that form.
     */
    public final byte kind;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameter order mirrors the field order and the argument order in invoke, so any change
     * must be made in all three places.
     */
    public ScreenContentInvoker2(String title, String subtitle, String price, String originalPrice, String currency, PaymentUiComponents components, Function0 onClick, Modifier modifier, StyledTextContent styledContent, Function1 onSelect, ImmutableList items, String badge, boolean isSelected, boolean isEnabled, String contentDescription, ChipTone tone, boolean isHighlighted, int kind, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.originalPrice = originalPrice;
        this.currency = currency;
        this.components = components;
        this.onClick = onClick;
        this.modifier = modifier;
        this.styledContent = styledContent;
        this.onSelect = onSelect;
        this.items = items;
        this.badge = badge;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.contentDescription = contentDescription;
        this.tone = tone;
        this.isHighlighted = isHighlighted;
        // The int kind is narrowed to a byte, which keeps only its low eight bits; for example,
        // 300 becomes 44 and 200 becomes -56.
        this.kind = (byte) kind;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag word gets its lowest bit set before updateChangedFlags, so 4 becomes 5.
        // changed1 goes through updateChangedFlags unchanged, and defaults is passed as stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        UiHelpers4.ScreenContent(this.title, this.subtitle, this.price, this.originalPrice, this.currency, this.components, this.onClick, this.modifier, this.styledContent, this.onSelect, this.items, this.badge, this.isSelected, this.isEnabled, this.contentDescription, this.tone, this.isHighlighted, this.kind, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
