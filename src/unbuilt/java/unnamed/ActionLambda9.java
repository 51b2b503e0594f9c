/*
 * Holds the captured arguments for one of three composable calls and replays that call when
 * invoked with a Composer. The constructor fixes variant: 0 calls
 * SegmentedControlStyles.SegmentBackground, 1 calls ToggleStyles.toggle and 2 calls
 * PaymentUiUtils2.ButtonRow. The shared fields firstArg, secondArg and thirdArg hold different
 * types depending on variant, and invoke casts them back to match.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda9 implements Function2 {
    /**
     * Selects the branch in invoke; each constructor fixes it, and any value other than 0 or 1
     * takes the ButtonRow branch.
     */
    public final byte variant;
    public final Object firstArg;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Changed flags captured from the original call; invoke sets their lowest bit and passes them
     * through updateChangedFlags before each call.
     */
    public final int changed;

    public ActionLambda9(RatingDecorationSet firstArg, boolean firstFlag, boolean secondFlag, FadeBlinker secondArg, Modifier thirdArg, int changed) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SegmentedControlStyles.SegmentBackground((RatingDecorationSet) this.firstArg, this.firstFlag, this.secondFlag, (FadeBlinker) this.secondArg, (Modifier) this.thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ToggleStyles.toggle(this.firstFlag, this.secondFlag, (MutableState) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // ButtonRow takes the flags and composer first, then the modifier, both functions
                // and both booleans, unlike the other two calls.
                PaymentUiUtils2.ButtonRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer3, (Modifier) this.thirdArg, (Function0) this.firstArg, (Function0) this.secondArg, this.firstFlag, this.secondFlag);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant 2 constructor for ButtonRow stores the two callbacks in firstArg and secondArg
     * and the modifier in thirdArg.
     */
    public ActionLambda9(boolean firstFlag, Function0 firstArg, Function0 secondArg, Modifier thirdArg, boolean secondFlag, int changed) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    /**
     * The variant 1 constructor for toggle stores the MutableState in firstArg and the two
     * callbacks in secondArg and thirdArg.
     */
    public ActionLambda9(boolean firstFlag, boolean secondFlag, MutableState firstArg, Function0 secondArg, Function0 thirdArg, int changed) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }
}
