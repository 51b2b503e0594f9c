/*
 * Restart lambda that replays one of three composable calls with the arguments captured at
 * construction. The constructor used sets stage: 0 calls LocationScreenKt.showMapOrListMode, 1
 * calls PriceBreakdownComposables.PriceAmountSection, and 2 calls AppUiUtils.ModalContent. The
 * Object slots are shared by all three, and each constructor fills them with different types, so
 * invoke casts each slot back to the type its stage stored. Changing a constructor's slot
 * assignment requires changing the matching branch of invoke the same way.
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

public final class DeferredComposable implements Function2 {
    /**
     * Changed flags captured at construction; each branch passes them through updateChangedFlags
     * on replay.
     */
    public final int changed;
    /**
     * Only the constructors set this, to 0, 1 or 2; any value other than 0 or 1 takes the
     * ModalContent branch.
     */
    public final byte stage;
    /**
     * Slot names do not follow parameter order: in the stage-0 constructor, for instance, tenth is
     * the fifth parameter and third is the sixth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a Function1 in stages 0 and 2 but an ImmutableList in stage 1.
     */
    public final Object tenth;
    public final Object fifth;
    public final Object sixth;
    public final Object eleventh;
    public final Object seventh;
    public final Object eighth;
    public final boolean flag;
    public final Object fourth;
    public final Function0 callback;
    public final Object ninth;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    public final Object sixteenth;
    public final Object seventeenth;

    /**
     * Stage 0: stores a location screen model, its config, a flag, a callback and the event
     * lambdas in the order showMapOrListMode expects them back.
     */
    public DeferredComposable(LocationScreenModel first, LocationScreenConfig second, boolean flag, Function0 callback, Function1 tenth, Function0 third, Function1 eleventh, Function1 twelfth, Function0 fourth, Function1 thirteenth, Function0 fifth, Function1 fourteenth, Function0 sixth, Function1 fifteenth, Function0 seventh, Function1 sixteenth, Function0 eighth, Function0 ninth, Function1 seventeenth, int changed) {
        this.stage = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.tenth = tenth;
        this.third = third;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.fourth = fourth;
        this.thirteenth = thirteenth;
        this.fifth = fifth;
        this.fourteenth = fourteenth;
        this.sixth = sixth;
        this.fifteenth = fifteenth;
        this.seventh = seventh;
        this.sixteenth = sixteenth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.seventeenth = seventeenth;
        this.changed = changed;
    }

    /**
     * Stage 1: stores the price section's strings, amount, list, click callback, modifier and
     * flag.
     */
    public DeferredComposable(String first, String second, Double third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, ImmutableList tenth, String eleventh, String twelfth, String thirteenth, String fourteenth, Function0 callback, Modifier fifteenth, String sixteenth, String seventeenth, boolean flag, int defaultFlags, int changed) {
        this.stage = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.callback = callback;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Stage 2: stores the modal's tag, filter state, lambdas, value states and helper objects.
     */
    public DeferredComposable(Tag first, FilterState4 second, Function1 tenth, Function2 fifth, Function2 sixth, Function1 eleventh, ValueState seventh, ValueState eighth, Function0 callback, boolean flag, Function0 third, LocationFailure ninth, ResultsColumnState twelfth, SessionStateHolder2 thirteenth, ModelHolder3 fourteenth, Modifier fifteenth, ComposerState sixteenth, Function0 fourth, CachedFloatWrapper seventeenth, int defaultFlags, int changed) {
        this.stage = 2;
        this.first = first;
        this.second = second;
        this.tenth = tenth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eleventh = eleventh;
        this.seventh = seventh;
        this.eighth = eighth;
        this.callback = callback;
        this.flag = flag;
        this.third = third;
        this.ninth = ninth;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.fourth = fourth;
        this.seventeenth = seventeenth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        byte b = this.stage;
        int changed = this.changed;
        if (b == 0) {
            Composer composer = (Composer) obj;
            // Bit 0 is set on the stored flags before they are passed on as the single changed
            // argument, for example 6 becomes 7.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            LocationScreenKt.showMapOrListMode((LocationScreenModel) this.first, (LocationScreenConfig) this.second, this.flag, this.callback, (Function1) this.tenth, (Function0) this.third, (Function1) this.eleventh, (Function1) this.twelfth, (Function0) this.fourth, (Function1) this.thirteenth, (Function0) this.fifth, (Function1) this.fourteenth, (Function0) this.sixth, (Function1) this.fifteenth, (Function0) this.seventh, (Function1) this.sixteenth, (Function0) this.eighth, (Function0) this.ninth, (Function1) this.seventeenth, composer, updatedFlags);
            return Unit.INSTANCE;
        } else if (b == 1) {
            Composer composer = (Composer) obj;
            // The first flag word is always built from 1, and the stored flags go into the second
            // word.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed);
            PriceBreakdownComposables.PriceAmountSection((String) this.first, (String) this.second, (Double) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (String) this.seventh, (String) this.eighth, (String) this.ninth, (ImmutableList) this.tenth, (String) this.eleventh, (String) this.twelfth, (String) this.thirteenth, (String) this.fourteenth, this.callback, (Modifier) this.fifteenth, (String) this.sixteenth, (String) this.seventeenth, this.flag, composer, updatedFlags, updatedFlags1);
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) obj;
            // The first flag word is built from a fixed constant, and the stored flags form the
            // second word.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(14155777);
            int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed);
            // seventh and eighth must hold ValueState here and fifteenth a Modifier, as the
            // stage-2 constructor stored them; a mismatch would throw a ClassCastException.
            AppUiUtils.ModalContent((Tag) this.first, (FilterState4) this.second, (Function1) this.tenth, (Function2) this.fifth, (Function2) this.sixth, (Function1) this.eleventh, (ValueState) this.seventh, (ValueState) this.eighth, this.callback, this.flag, (Function0) this.third, (LocationFailure) this.ninth, (ResultsColumnState) this.twelfth, (SessionStateHolder2) this.thirteenth, (ModelHolder3) this.fourteenth, (Modifier) this.fifteenth, (ComposerState) this.sixteenth, (Function0) this.fourth, (CachedFloatWrapper) this.seventeenth, composer, updatedFlags, updatedFlags1);
            return Unit.INSTANCE;
        }
    }
}
