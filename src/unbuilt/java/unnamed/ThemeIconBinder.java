/*
 * Composable callback with two modes chosen by constructor. The two-argument form draws a
 * ThemeIcon whose drawable depends on the shape's ordinal. The three-argument form calls
 * ErrorMessage with the same theme and callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeIconBinder implements Function2 {
    public final byte kind;
    public final ItemShape theme;
    public final AnimationFrameCallback state;

    public ThemeIconBinder(ItemShape itemShape, AnimationFrameCallback onPromoUnload) {
        this.kind = 0;
        this.theme = itemShape;
        this.state = onPromoUnload;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer changedFlags = (Integer) p2;
        switch (this.kind) {
            case 0:
                int dirty = changedFlags;
                // In this mode the low two bits of the flags decide rendering: a value of 2 there
                // (for example, dirty = 2) gives false, and shouldExecute may then skip to the
                // group end.
                boolean shouldRender = (dirty & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, dirty & 1)) {
                    int ordinal = this.theme.getShape().ordinal();
                    int icon;
                    // Ordinal 0 maps to the tied-and-hanging sign and ordinal 1 to the slots sign;
                    // any further ordinal throws through throwNoWhenBranchMatched.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ThrowHelper.throwNoWhenBranchMatched();
                            return null;
                        }
                        icon = R.drawable.ic_slots_sign;
                    } else {
                        icon = R.drawable.ic_tied_and_hanging_sign;
                    }
                    ErrorMessageKt.ThemeIcon(icon, this.state, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                changedFlags.getClass();
                // The incoming flags are only null-checked; ErrorMessage always receives
                // updateChangedFlags(1).
                ErrorMessageKt.ErrorMessage(this.theme, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not stored; it only selects kind 1.
     */
    public ThemeIconBinder(ItemShape itemShape, AnimationFrameCallback onPromoUnload, int i) {
        this.kind = 1;
        this.theme = itemShape;
        this.state = onPromoUnload;
    }
}
