/*
 * Wraps one of three composables that take the same text, two flags and modifier in a function the
 * Compose runtime can call back with a composer. variant picks the target: 0 and 1 call two
 * different Content functions, and any other value calls FlagsContent. No changed flags are
 * stored, so each branch passes updateChangedFlags(1).
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda7 implements Function2 {

    public final Modifier expanded;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;

    public final byte variant;

    public DispatchLambda7(String text, boolean firstFlag, boolean secondFlag, Modifier contextElement, int i, byte variant) {
        this.variant = variant;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.expanded = contextElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer in every branch, but its value is ignored.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the force bit 1 is passed, because no earlier flags are kept.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                JsonAndComposeUtilsKt.Content(text, firstFlag, secondFlag, expanded, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // This branch passes the same four values in the same order as variant 0.
                DrawableUtils.Content(text, firstFlag, secondFlag, expanded, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtils4.FlagsContent(text, firstFlag, secondFlag, expanded, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
