/*
 * Holds the arguments of one of four composables and re-calls that composable from invoke, taking
 * the Composer from p1 and only type- and null-checking the flags in p2. Each constructor fixes
 * variant to 0, 1, 2 or 3 and stores up to seven objects, two booleans and a Modifier. invoke
 * casts the objects back in the order the target composable expects. The field names do not follow
 * argument order, so a constructor and its branch must be changed together.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeLambda13 implements Function2 {
    /**
     * Set only by constructors: 0 for ErrorView, 1 for StatusSection, 2 for drawResultBody, and 3,
     * which the default branch takes, for DetailRow.
     */
    public final byte variant;
    /**
     * Slots are typed per variant; for example, in variant 1 first is the GiftRow while second to
     * seventh all hold Function0 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * firstFlag and secondFlag are passed as-is by all four branches; only their position in the
     * call differs.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier modifier;

    /**
     * Variant 0 constructor: third, fifth, fourth and sixth are taken in that order, which is the
     * order in which branch 0 hands them to ErrorView as its four callbacks.
     */
    public ComposeLambda13(ImmutableList first, boolean firstFlag, SolvelinException second, boolean secondFlag,
            Function1 third, Function0 fifth, Function1 fourth, Function0 sixth, Modifier modifier,
            LocationFailure seventh, int flags) {
        variant = 0;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.modifier = modifier;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ImmutableList items = (ImmutableList) first;
                    SolvelinException error = (SolvelinException) second;
                    Function1 firstCallback = (Function1) third;
                    Function0 secondCallback = (Function0) fifth;
                    Function1 thirdCallback = (Function1) fourth;
                    Function0 fourthCallback = (Function0) sixth;
                    LocationFailure failure = (LocationFailure) seventh;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Branch 0 uses a different updateChangedFlags constant from the other three
                    // branches, which all pass 1.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(513);
                    // The arguments interleave slots with flags: items, firstFlag, error,
                    // secondFlag, then the callbacks from third, fifth, fourth and sixth.
                    CommonComposables.ErrorView(items, firstFlag, error, this.secondFlag, firstCallback, secondCallback,
                            thirdCallback, fourthCallback, modifier, failure, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GiftRow row = (GiftRow) first;
                    // Callbacks are read from fifth, sixth, second, third, fourth and seventh,
                    // which matches the constructor's parameter order rather than the slot names.
                    Function0 firstCallback = (Function0) fifth;
                    Function0 secondCallback = (Function0) sixth;
                    Function0 thirdCallback = (Function0) second;
                    Function0 fourthCallback = (Function0) third;
                    Function0 fifthCallback = (Function0) fourth;
                    Function0 sixthCallback = (Function0) seventh;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    UiHelpers.StatusSection(firstFlag, this.secondFlag, row, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, fifthCallback, sixthCallback, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaymentFormInput formInput = (PaymentFormInput) first;
                    AddPaymentCardFormResult formState = (AddPaymentCardFormResult) second;
                    Function0 firstCallback = (Function0) fifth;
                    Function0 secondCallback = (Function0) sixth;
                    // Here third and fourth hold Function2 content lambdas, unlike the callbacks
                    // they hold in other variants.
                    Function2 firstContent = (Function2) third;
                    Function2 secondContent = (Function2) fourth;
                    AppConfig appConfig = (AppConfig) seventh;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    JsonAndComposeUtilsKt.drawResultBody(formInput, formState, firstFlag, this.secondFlag, firstCallback,
                            secondCallback, firstContent, secondContent, modifier, appConfig, composer, changed);
                    return Unit.INSTANCE;
                }
            // Reached only by variant 3, the sole value that no case lists; all seven slots are
            // Strings except fourth, which is a Double.
            default:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    String label = (String) third;
                    Double value = (Double) fourth;
                    String prefix = (String) fifth;
                    String suffix = (String) sixth;
                    String tag = (String) seventh;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    DetailRowComposables.DetailRow(title, subtitle, label, value, prefix, suffix, tag, firstFlag,
                            this.secondFlag, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 2 constructor: fifth and sixth take the Function0 callbacks and third and fourth the
     * Function2 contents, in drawResultBody's order.
     */
    public ComposeLambda13(PaymentFormInput first, AddPaymentCardFormResult second, boolean firstFlag,
            boolean secondFlag, Function0 fifth, Function0 sixth, Function2 third, Function2 fourth,
            Modifier modifier, AppConfig seventh, int flags) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.seventh = seventh;
    }

    /**
     * The variant 3 constructor stores its slots in name order, which makes this the only variant
     * whose slot names follow the call order.
     */
    public ComposeLambda13(String first, String second, String third, Double fourth, String fifth, String sixth,
            String seventh, boolean firstFlag, boolean secondFlag, Modifier modifier, int flags) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
    }

    /**
     * Variant 1 constructor: the flags come first and the GiftRow follows, mirroring the
     * parameters of StatusSection.
     */
    public ComposeLambda13(boolean firstFlag, boolean secondFlag, GiftRow first, Function0 fifth, Function0 sixth,
            Function0 second, Function0 third, Function0 fourth, Function0 seventh, Modifier modifier,
            int flags) {
        variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.modifier = modifier;
    }
}
