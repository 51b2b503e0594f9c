/*
 * Stores every argument of AlertDialogHelper.ActionButton, including its flag words, and calls
 * ActionButton again with those values when invoked with a Composer. The fields never change after
 * construction, so each invocation replays identical arguments. Only the composer and the adjusted
 * changed flags come from the call itself.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QueryInvoker implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Painter iconNormal;
    public final Painter iconPressed;
    public final boolean isLoading;
    public final String contentDescription;
    public final Level2 level;
    public final ButtonShape3 shape;
    public final ButtonStyle2 style;
    public final ButtonVariant2 variant;
    public final AvailabilityState availability;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isFullWidth;
    public final boolean showIcon;
    public final boolean isSecondary;
    public final DualStoreHolder store;
    public final Color2 colors;
    /**
     * changed and changed1 are the two flag words recorded at construction, and invoke adjusts
     * them before passing them on.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is forwarded unchanged as ActionButton's last argument.
     */
    public final int defaults;

    /**
     * Arguments are assigned in the same order that ActionButton takes them. Adding or moving a
     * parameter needs matching changes here, in the fields and in invoke.
     */
    public QueryInvoker(String text, Function0 onClick, Modifier modifier, Painter iconNormal, Painter iconPressed, boolean isLoading, String contentDescription, Level2 level, ButtonShape3 shape, ButtonStyle2 style, ButtonVariant2 variant, AvailabilityState availability, boolean isEnabled, boolean isVisible, boolean isFullWidth, boolean showIcon, boolean isSecondary, DualStoreHolder store, Color2 colors, int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconNormal = iconNormal;
        this.iconPressed = iconPressed;
        this.isLoading = isLoading;
        this.contentDescription = contentDescription;
        this.level = level;
        this.shape = shape;
        this.style = style;
        this.variant = variant;
        this.availability = availability;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isFullWidth = isFullWidth;
        this.showIcon = showIcon;
        this.isSecondary = isSecondary;
        this.store = store;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its lowest bit set before updateChangedFlags; for example,
        // changed 0x30 becomes 0x31, while changed1 goes through updateChangedFlags as stored. The
        // Integer argument is only cast and otherwise ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        AlertDialogHelper.ActionButton(this.text, this.onClick, this.modifier, this.iconNormal, this.iconPressed, this.isLoading, this.contentDescription, this.level, this.shape, this.style, this.variant, this.availability, this.isEnabled, this.isVisible, this.isFullWidth, this.showIcon, this.isSecondary, this.store, this.colors, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
