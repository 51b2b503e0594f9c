/*
 * A recompose callback for the loyalty points screen that stores every argument of
 * PackagesUiKt.LoyaltyPointsScreen. On invoke it forwards them unchanged, together with the
 * composer, a fixed changed-flags value passed through updateChangedFlags, and the stored flags,
 * then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateAction implements Function2 {

    public final String title;
    public final boolean selected;
    public final LoyaltyInitialTab style;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final Function1 onDismiss;
    public final Function0 onRetry;
    public final String subtitle;
    public final String hint;
    public final String tag;
    public final String description;
    public final MembershipViewModel options;
    /**
     * Holds the last constructor argument, narrowed to a short, so only its low sixteen bits are
     * kept.
     */
    public final short flags;

    public UpdateAction(String title, boolean selected, LoyaltyInitialTab style, Function0 onClick, Function0 onLongClick, Function1 onSelect, Function1 onChange, Function1 onFocus, Function1 onDismiss, Function0 onRetry, String subtitle, String hint, String tag, String description, MembershipViewModel options, int i, int j) {
        this.title = title;
        this.selected = selected;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.subtitle = subtitle;
        this.hint = hint;
        this.tag = tag;
        this.description = description;
        this.options = options;
        // Only j is stored; the second-to-last constructor argument is not kept in any field.
        this.flags = (short) j;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed flags come from the fixed value 385 rather than from captured state, so they
        // are the same on every recomposition.
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);

        // The argument order must match LoyaltyPointsScreen's parameter list exactly, since
        // fifteen values of mixed types are passed by position.
        PackagesUiKt.LoyaltyPointsScreen(
                title, selected, style, onClick, onLongClick, onSelect, onChange, onFocus, onDismiss, onRetry,
                subtitle, hint, tag, description, options, composer, changed, flags
        );

        return Unit.INSTANCE;
    }
}
