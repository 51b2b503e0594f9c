/*
 * Function2 that takes a Composer and changed flags and calls one of six composables again, with
 * arguments captured at construction and chosen by kind. Each constructor fixes kind and spreads
 * its parameters across the generic slots first to fourth and callbackB to callbackD. invoke reads
 * the same slots back with kind-specific casts. In every kind the composable receives the values
 * in exactly the order the constructor took them, followed by flag, the composer, the adjusted
 * flags and bits.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper3 implements Function2 {

    /**
     * kind fixes both the casts applied to the object slots and which composable invoke calls: 0
     * to 4 go to their own case, and 5 or any other value goes to the default.
     */
    public final byte kind;
    public final Function0 callbackC;
    /**
     * first to fourth are untyped slots whose types are set by whichever constructor chose kind;
     * invoke casts them back to those types.
     */
    public final Object first;
    /**
     * bits is stored as a short, so the int passed in is narrowed to its low 16 bits; for example,
     * 0x10003 becomes 3.
     */
    public final short bits;
    public final boolean flag;
    public final Function1 callbackB;
    /**
     * flags is the changed mask saved at construction; invoke sets bit 0 before passing it through
     * updateChangedFlags, so 0x30 becomes 0x31.
     */
    public final int flags;
    public final Object third;
    public final Function1 callbackD;
    public final Object fourth;
    public final Object second;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                {
                    ClaimRewardAdjustableUiState state = (ClaimRewardAdjustableUiState) first;
                    Function0 secondCallback = (Function0) second;
                    Function0 thirdCallback = (Function0) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The value passed on is derived from the stored flags, not from changedArg,
                    // which is only null-checked.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Kind 0 (ClaimRewardContent): callbackC comes second, then the values in
                    // second, callbackB, third and callbackD, matching the constructor order.
                    ClaimRewardContent.show(state, this.callbackC, secondCallback, callbackB, thirdCallback, callbackD,
                            modifier, flag, composer, updatedFlags, bits);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                {
                    List list = (List) first;
                    RegionInfo regionInfo = (RegionInfo) second;
                    PhoneNumberLabels labels = (PhoneNumberLabels) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Kind 1: the list and the RegionInfo, then callbackB, callbackC, callbackD
                    // and the labels, matching the kind-1 constructor.
                    RegionPickerContent.show(list, regionInfo, callbackB, this.callbackC, callbackD, labels, modifier,
                            flag, composer, updatedFlags, bits);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                {
                    ContentState9 state = (ContentState9) first;
                    Function2 secondContent = (Function2) second;
                    Function2 thirdContent = (Function2) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Kind 2: the two Function2 slots follow callbackB, callbackD and callbackC.
                    StateContent9.show(state, callbackB, callbackD, this.callbackC, secondContent, thirdContent, modifier,
                            flag, composer, updatedFlags, bits);
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                {
                    BookingContent2 content = (BookingContent2) first;
                    Function2 secondContent = (Function2) second;
                    Function1 thirdCallback = (Function1) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Kind 3: second (a Function2) sits between callbackB and callbackD, and
                    // callbackC comes just before the modifier.
                    BookingContentView.show(content, callbackB, secondContent, callbackD, thirdCallback, this.callbackC,
                            modifier, flag, composer, updatedFlags, bits);
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                {
                    ContentState13 state = (ContentState13) first;
                    AnimatedValue animatedValue = (AnimatedValue) second;
                    Function1 thirdCallback = (Function1) third;
                    Function2 fourthContent = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Kind 4 has no Modifier: fourth holds a Function2, and callbackC fills the
                    // position that the modifier takes in kinds 0 to 3.
                    StateContent13.show(state, animatedValue, callbackB, callbackD, thirdCallback, fourthContent,
                            this.callbackC, flag, composer, updatedFlags, bits);
                }
                result = Unit.INSTANCE;
                break;
            // Default branch: kind 5, set by the Content15 constructor.
            default:
                {
                    Content15 content = (Content15) first;
                    InsetValues insetValues = (InsetValues) second;
                    ComposableBlock4 block = (ComposableBlock4) third;
                    Function1 fourthCallback = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ContentView15.show(content, insetValues, callbackB, block, callbackD, fourthCallback,
                            this.callbackC, flag, composer, updatedFlags, bits);
                }
                result = Unit.INSTANCE;
        }

        return result;
    }

    /**
     * Kind 5: the Content15, InsetValues, ComposableBlock4 and the last Function1 go to first
     * through fourth, and the callbacks go into their named fields.
     */
    public ComposableWrapper3(Content15 content, InsetValues insetValues, Function1 callbackB,
                              ComposableBlock4 content1, Function1 callbackD, Function1 contentBefore, Function0 callbackC, boolean backHandlerEnabled, int flags, int bits) {

        this.kind = (byte) 5;
        this.first = content;
        this.second = insetValues;
        this.callbackB = callbackB;
        this.third = content1;
        this.callbackD = callbackD;
        this.fourth = contentBefore;
        this.callbackC = callbackC;
        this.flag = backHandlerEnabled;
        this.flags = flags;
        this.bits = (short) bits;
    }

    /**
     * Kind 3: the Function2 goes to second, trigger to third and the Modifier to fourth.
     */
    public ComposableWrapper3(BookingContent2 content, Function1 callbackB, Function2 onErrorOccurred, Function1 callbackD, Function1 trigger, Function0 callbackC, Modifier modifier, boolean flag, int flags, int bits) {

        this.kind = (byte) 3;
        this.first = content;
        this.callbackB = callbackB;
        this.second = onErrorOccurred;
        this.callbackD = callbackD;
        this.third = trigger;
        this.callbackC = callbackC;
        this.fourth = modifier;
        this.flag = flag;
        this.flags = flags;
        this.bits = (short) bits;
    }

    /**
     * Kind 1: the RegionInfo goes to second, the labels to third and the Modifier to fourth.
     */
    public ComposableWrapper3(List content, RegionInfo modifier, Function1 callbackB,
                              Function0 callbackC, Function1 callbackD, PhoneNumberLabels labels, Modifier trigger, boolean flag, int flags, int bits) {

        this.kind = (byte) 1;
        this.first = content;
        this.second = modifier;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.third = labels;
        this.fourth = trigger;
        this.flag = flag;
        this.flags = flags;
        this.bits = (short) bits;
    }

    /**
     * Kind 2: both Function2 arguments fill second and third, and the Modifier goes to fourth.
     */
    public ComposableWrapper3(ContentState9 state, Function1 callbackB, Function1 callbackD,
                              Function0 callbackC, Function2 onErrorOccurred, Function2 trigger, Modifier modifier, boolean flag, int flags, int bits) {

        this.kind = (byte) 2;
        this.first = state;
        this.callbackB = callbackB;
        this.callbackD = callbackD;
        this.callbackC = callbackC;
        this.second = onErrorOccurred;
        this.third = trigger;
        this.fourth = modifier;
        this.flag = flag;
        this.flags = flags;
        this.bits = (short) bits;
    }

    /**
     * Kind 0: the parameters map crosswise, callbackD to second, onErrorOccurred to callbackB,
     * callbackE to third and trigger to callbackD. invoke undoes this by passing them back in
     * constructor order.
     */
    public ComposableWrapper3(ClaimRewardAdjustableUiState state, Function0 callbackC, Function0 callbackD, Function1 onErrorOccurred, Function0 callbackE, Function1 trigger, Modifier modifier, boolean flag, int flags, int bits) {

        this.kind = (byte) 0;
        this.first = state;
        this.callbackC = callbackC;
        this.second = callbackD;
        this.callbackB = onErrorOccurred;
        this.third = callbackE;
        this.callbackD = trigger;
        this.fourth = modifier;
        this.flag = flag;
        this.flags = flags;
        this.bits = (short) bits;
    }

    /**
     * Kind 4: the ContentState13 and AnimatedValue go to first and second, and the Function1 and
     * Function2 go to third and fourth.
     */
    public ComposableWrapper3(ContentState13 contentBefore, AnimatedValue contentAfter, Function1 callbackB,
                              Function1 callbackD, Function1 contentWrapper, Function2 trigger, Function0 callbackC, boolean flag, int flags, int bits) {

        this.kind = (byte) 4;
        this.first = contentBefore;
        this.second = contentAfter;
        this.callbackB = callbackB;
        this.callbackD = callbackD;
        this.third = contentWrapper;
        this.fourth = trigger;
        this.callbackC = callbackC;
        this.flag = flag;
        this.flags = flags;
        this.bits = (short) bits;
    }
}
