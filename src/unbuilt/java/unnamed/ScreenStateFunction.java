/*
 * Composable restart lambda that stores the 23 arguments of VenueComponents.ScreenState and, when
 * invoked with a Composer, calls it again with the same values in the same order. Nothing is
 * computed from the fields; the Flow and the callbacks are only passed along. The constructor's
 * final flags parameter is dropped, and invoke computes flags itself.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ScreenStateFunction implements Function2 {

    public final VenueScreenModel model;
    public final CachedFloatWrapper cachedFloat;
    public final ActionSlot primarySlot;
    public final ActionSlot secondarySlot;
    public final ActionSlot tertiarySlot;
    public final ScreenState2 stateA;
    public final Function2 onFirst;
    public final Function1 onSecond;
    public final Function2 onThird;
    public final Function1 onFourth;
    public final ActionSlot slotFour;
    public final ActionSlot slotFive;
    public final Function0 onFifth;
    public final ScreenState2 stateB;
    public final Function1 onSixth;
    public final ActivityTabAction tabAction;
    public final Function1 onSeventh;
    public final Function0 onEighth;
    public final Function1 onNinth;
    public final Function1 onTenth;
    public final Function1 onEleventh;
    public final Flow flow;
    public final Function0 onTwelfth;

    /**
     * Parameter names differ from field names in places: s becomes stateA, function2 becomes
     * onThird, fourth becomes slotFour, fifth becomes slotFive and sB becomes stateB.
     */
    public ScreenStateFunction(
            VenueScreenModel model,
            CachedFloatWrapper cachedFloat,
            ActionSlot primarySlot,
            ActionSlot secondarySlot,
            ActionSlot tertiarySlot,
            ScreenState2 s,
            Function2 onFirst,
            Function1 onSecond,
            Function2 function2,
            Function1 onFourth,
            ActionSlot fourth,
            ActionSlot fifth,
            Function0 onFifth,
            ScreenState2 sB,
            Function1 onSixth,
            ActivityTabAction tabAction,
            Function1 onSeventh,
            Function0 onEighth,
            Function1 onNinth,
            Function1 onTenth,
            Function1 onEleventh,
            Flow flow,
            Function0 onTwelfth,
            int flags
    ) {
        this.model = model;
        this.cachedFloat = cachedFloat;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.tertiarySlot = tertiarySlot;
        this.stateA = s;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = function2;
        this.onFourth = onFourth;
        this.slotFour = fourth;
        this.slotFive = fifth;
        this.onFifth = onFifth;
        this.stateB = sB;
        this.onSixth = onSixth;
        this.tabAction = tabAction;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.onTenth = onTenth;
        this.onEleventh = onEleventh;
        this.flow = flow;
        this.onTwelfth = onTwelfth;
    }

    @Override
    public Object invoke(Object composerArg, Object otherVal) {
        // A non-Composer first argument or a non-Integer second one throws ClassCastException; a
        // null second argument throws NullPointerException.
        Composer composer = (Composer) composerArg;
        ((Integer) otherVal).getClass();
        // Flags always derive from the constant 1, regardless of the passed value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The call is positional and many neighbours share types: primarySlot, secondarySlot and
        // tertiarySlot are all ActionSlot, onNinth to onEleventh are all Function1, and stateA and
        // stateB are both ScreenState2. Swapping any of them compiles but changes which value the
        // screen receives.
        VenueComponents.ScreenState(
                model,
                cachedFloat,
                primarySlot,
                secondarySlot,
                tertiarySlot,
                stateA,
                onFirst,
                onSecond,
                onThird,
                onFourth,
                slotFour,
                slotFive,
                onFifth,
                stateB,
                onSixth,
                tabAction,
                onSeventh,
                onEighth,
                onNinth,
                onTenth,
                onEleventh,
                flow,
                onTwelfth,
                composer,
                flags
        );

        return Unit.INSTANCE;
    }
}
