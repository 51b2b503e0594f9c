/*
 * Compose calls this Function2 with a Composer and an int; the int is ignored and the Composer is
 * handed to the chosen composable. primary and secondary are stored as Object and cast in invoke
 * according to kind, so a type mismatch shows up only as a ClassCastException when the lambda
 * runs. The general constructor accepts any kind; the other two fix kind 2 and kind 4.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes the composable selected by kind with the captured arguments.
public final class RecomposeAdapter implements Function2 {

    public final byte kind;

    public final Object primary;

    /**
     * Bit mask handed back to Compose; every branch ORs in 1 before passing it through
     * updateChangedFlags, so a stored 6 goes out as updateChangedFlags(7).
     */
    public final int changed;

    public final boolean flag;

    public final Object secondary;

    public final int index;

    public RecomposeAdapter(int index, int changed, Modifier3 modifier, Function0 function0, boolean flag) {
        this.kind = (byte) 2;
        this.index = index;
        this.primary = function0;
        this.flag = flag;
        this.secondary = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case (byte) 0:
                SectionComposables.ListItemCard((FavouriteVenueItem) this.primary, this.index, this.flag, (Function1) this.secondary, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case (byte) 1:
                ReferralScreenKt.DiscountItem((ReferralDetails3) this.primary, this.index, this.flag, (Modifier3) this.secondary, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case (byte) 2:
                int currentIndex = this.index;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // ErrorBanner takes its parameters in a different order from the other branches:
                // index and flags first, then the composer, modifier, callback and flag.
                InfoRowComposables.ErrorBanner(currentIndex, flags, (Composer) obj, (Modifier3) this.secondary, (Function0) this.primary, this.flag);
                return Unit.INSTANCE;
            case (byte) 3:
                RatingComposablesKt.RatingBreakdownBars((ExtendedMap) this.primary, this.index, this.flag, (Modifier3) this.secondary, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Handles kind 4 and any value not matched above, so an unknown kind still casts
            // primary to IconSpec and secondary to SelectionMode.
            default:
                ComposeHelpers2.drawStepMarker(this.index, (IconSpec) this.primary, (SelectionMode) this.secondary, this.flag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public RecomposeAdapter(byte kind, int index, int changed, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.index = index;
        this.flag = flag;
        this.secondary = secondary;
        this.changed = changed;
    }

    public RecomposeAdapter(int index, IconSpec iconSpec, SelectionMode selectionMode, boolean flag, int changed) {
        this.kind = (byte) 4;
        this.index = index;
        this.primary = iconSpec;
        this.flag = flag;
        this.secondary = selectionMode;
        this.changed = changed;
    }
}
