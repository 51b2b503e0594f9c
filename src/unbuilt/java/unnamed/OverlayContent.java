/*
 * Lambda that redraws a card through ComposeHelpersKt.cardContent using captured arguments. The
 * constructor stores the card's flags, shape, dismiss and confirm callbacks, colors, three color
 * longs, typography, elevation, and the leading and trailing slots. invoke passes all of them, in
 * that order, with the composer it receives.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final CardStateHolder shape;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final LevelReading colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final OutlineStyle typography;
    public final float elevation;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;

    public OverlayContent(boolean enabled, boolean checked, CardStateHolder shape, Function0 onDismiss, Function0 onConfirm, LevelReading colors, long primaryColor, long secondaryColor, long tertiaryColor, OutlineStyle typography, float elevation, ComposableLambda leadingContent, ComposableLambda trailingContent, int i) {
        VisibilityState hiddenState = VisibilityState.Hidden;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.typography = typography;
        this.elevation = elevation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        VisibilityState hiddenState = VisibilityState.Hidden;
        Composer composer1 = (Composer)composer;
        ((Integer)int1).getClass();
        // The changed flags passed on come from the fixed value 55 through updateChangedFlags, not
        // from the incoming int1, which is only null-checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(55);
        // The argument order must match cardContent's parameters exactly; the two adjacent
        // Function0 fields and the three adjacent longs would still compile if swapped, with no
        // error to show it.
        ComposeHelpersKt.cardContent(enabled, checked, shape, onDismiss, onConfirm, colors, primaryColor, secondaryColor, tertiaryColor, typography, elevation, leadingContent, trailingContent, composer1, flags);
        return Unit.INSTANCE;
    }
}
