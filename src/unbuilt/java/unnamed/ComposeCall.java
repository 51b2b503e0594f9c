/*
 * Captures every argument of a ListItemComposables.ExpandableCard call so that the call can be
 * replayed as a Compose restart lambda taking a Composer and a changed value. The constructor only
 * stores values. invoke casts its first argument to Composer, works out two changed-flag words,
 * calls ExpandableCard with the stored values, the composer, those words and extraFlags, and
 * returns Unit. The second argument of invoke is ignored.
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

public final class ComposeCall implements Function2 {
    /**
     * Despite the names, modifier holds an ImmutableList and style holds the Modifier; both are
     * forwarded in exactly these positions to ExpandableCard.
     */
    public final ImmutableList modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Modifier style;
    public final String contentDescription;
    public final Double price;
    public final String currency;
    public final String iconUrl;
    public final String badge;
    public final String helperText;
    public final boolean loading;
    public final boolean selected;
    public final boolean checked;
    public final float weight;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final DualStoreHolder colors;
    public final Function0 onDismiss;
    public final int flags;
    public final short shape;
    private final int shapeFlags;
    public final int extraFlags;

    public ComposeCall(ImmutableList modifier, String title, String subtitle, boolean enabled, Modifier style, String contentDescription, Double price, String currency, String iconUrl, String badge, String helperText, boolean loading, boolean selected, boolean checked, float weight, Function0 onPrimary, Function0 onSecondary, Function1 onChange, Function1 onFocus, DualStoreHolder colors, Function0 onDismiss, int flags, int shape, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.style = style;
        this.contentDescription = contentDescription;
        this.price = price;
        this.currency = currency;
        this.iconUrl = iconUrl;
        this.badge = badge;
        this.helperText = helperText;
        this.loading = loading;
        this.selected = selected;
        this.checked = checked;
        this.weight = weight;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.flags = flags;
        // shape keeps only the low 16 bits of the argument while shapeFlags keeps the whole int;
        // for example, 0x12345 gives shape 0x2345 but shapeFlags 0x12345.
        this.shape = (short)shape;
        this.shapeFlags = shape;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // OR-ing 1 sets the lowest bit before updateChangedFlags rewrites the word; for example,
        // flags 6 becomes 7, and 7 stays 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The second flag word comes from the full int shape value passed to the constructor.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.shapeFlags);
        // extraFlags is passed through as-is, without updateChangedFlags, unlike the two changed
        // words before it.
        ListItemComposables.ExpandableCard(this.modifier, this.title, this.subtitle, this.enabled, this.style, this.contentDescription, this.price, this.currency, this.iconUrl, this.badge, this.helperText, this.loading, this.selected, this.checked, this.weight, this.onPrimary, this.onSecondary, this.onChange, this.onFocus, this.colors, this.onDismiss, composer, changed, changed1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
