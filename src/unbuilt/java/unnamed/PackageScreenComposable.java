/*
 * Restartable composable lambda that captures the nineteen arguments of
 * ComposeItems.PaymentFlowScreen and replays that call when the composer reruns the group. invoke
 * casts its first argument to Composer and checks that the Integer second argument is non-null. It
 * then passes the saved values, the composer and a freshly computed changed mask to
 * PaymentFlowScreen and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PackageScreenComposable implements Function2 {
    public final NavigationExtrasHandler flagsLeft;
    public final NavigationHandler thirdState;
    public final ScreenAction firstAction;
    public final ScreenAction secondAction;
    public final ScreenAction thirdAction;
    public final ScreenAction fourthAction;
    public final ScreenAction fifthAction;
    public final ScreenAction sixthAction;
    public final Function0 onDismiss;
    public final ScreenAction extraJob;
    /**
     * The value is a boxed Boolean and is passed through as is, so a null here reaches
     * PaymentFlowScreen unchanged.
     */
    public final Boolean isEnabled;
    public final ScreenState firstState;
    public final ScreenState secondState;
    public final PayByLinkViewModel stateHolder;
    public final SearchFilterState listState;
    public final AuthRequest firstSun;
    public final AuthRequest secondSun;
    public final AuthRequest thirdSun;
    public final AuthRequest fourthSun;

    /**
     * The parameter order differs from the field declaration order. invoke passes the fields in
     * this constructor order, which must stay aligned with PaymentFlowScreen's parameters.
     */
    public PackageScreenComposable(ScreenState firstState, ScreenState secondState, NavigationHandler thirdState, ScreenAction firstAction, ScreenAction secondAction, ScreenAction thirdAction, ScreenAction fourthAction, ScreenAction fifthAction, ScreenAction sixthAction, SearchFilterState listState, AuthRequest firstSun, AuthRequest secondSun, AuthRequest thirdSun, AuthRequest fourthSun, Function0 onDismiss, NavigationExtrasHandler flagsLeft, ScreenAction extraJob, Boolean isEnabled, PayByLinkViewModel stateHolder, int flags) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.listState = listState;
        this.firstSun = firstSun;
        this.secondSun = secondSun;
        this.thirdSun = thirdSun;
        this.fourthSun = fourthSun;
        this.onDismiss = onDismiss;
        this.flagsLeft = flagsLeft;
        this.extraJob = extraJob;
        this.isEnabled = isEnabled;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask comes from the constant 1 alone, whatever obj2 held, and becomes
        // PaymentFlowScreen's final argument.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeItems.PaymentFlowScreen(this.firstState, this.secondState, this.thirdState, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.listState, this.firstSun, this.secondSun, this.thirdSun, this.fourthSun, this.onDismiss, this.flagsLeft, this.extraJob, this.isEnabled, this.stateHolder, composer, i);
        return Unit.INSTANCE;
    }
}
