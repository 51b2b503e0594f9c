/*
 * Coroutine body that takes the pending navigation target from a state holder and hands its data
 * to the handler for its type. Each handler is read from its own state holder at dispatch time, so
 * the latest callback is used rather than one captured earlier. create copies the captured
 * references into a new instance for a fresh continuation, invoke builds one and runs it with
 * Unit, and invokeSuspend finishes without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Called with no arguments for a location-permission request; it is held directly rather than
     * in a state holder.
     */
    public final Function0 onRetry;
    /**
     * Holds the target to dispatch; when its value is null nothing is called.
     */
    public final MutableValueState resultState;
    /**
     * Supplies the two-argument handler for option-selection targets, called with their extras and
     * pop-up-current-screen flag.
     */
    public final MutableValueState onSuccessAction;
    /**
     * Supplies the handler for claim-gift-card-flow targets, called with the provider slug and the
     * code.
     */
    public final MutableValueState onErrorAction;
    /**
     * Supplies the handler for WarningState targets, called with their first and second values.
     */
    public final MutableValueState onWarningAction;
    /**
     * Supplies the handler for screen targets, called with extras and the pop-up-current-screen
     * flag.
     */
    public final MutableValueState onInfoAction;
    /**
     * Supplies a one-argument handler for unsubscribe targets, given only their extras.
     */
    public final MutableValueState onRecordAction;
    /**
     * Supplies the handler for ToggleState2 targets, called with the target's value and false.
     */
    public final MutableValueState onToggleAction;

    public StateDispatcher(Function0 function0, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.onRetry = function0;
        this.resultState = mutableValueState;
        this.onSuccessAction = mutableValueState2;
        this.onErrorAction = mutableValueState3;
        this.onWarningAction = mutableValueState4;
        this.onInfoAction = mutableValueState5;
        this.onRecordAction = mutableValueState6;
        this.onToggleAction = mutableValueState7;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableValueState mutableValueState = this.onRecordAction;
        MutableValueState mutableValueState2 = this.onToggleAction;
        return new StateDispatcher(this.onRetry, this.resultState, this.onSuccessAction, this.onErrorAction, this.onWarningAction, this.onInfoAction, mutableValueState, mutableValueState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateDispatcher stateDispatcher = (StateDispatcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return stateDispatcher.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is dispatched.
        ResultKt.throwOnFailure(obj);
        NavigationTarget3 navigationTarget3 = (NavigationTarget3) this.resultState.getValue();
        if (navigationTarget3 != null) {
            if (navigationTarget3 instanceof NavigateToOptionSelectionWithLocation) {
                Function2 function2 = (Function2) this.onSuccessAction.getValue();
                NavigateToOptionSelectionWithLocation optionSelection = (NavigateToOptionSelectionWithLocation) navigationTarget3;
                function2.invoke(optionSelection.extras, optionSelection.popUpCurrentScreen);
            } else if (navigationTarget3 instanceof NavigateToClaimGiftCardFlow) {
                Function2 function22 = (Function2) this.onErrorAction.getValue();
                NavigateToClaimGiftCardFlow claimFlow = (NavigateToClaimGiftCardFlow) navigationTarget3;
                function22.invoke(claimFlow.providerSlug, claimFlow.code);
            } else if (navigationTarget3 instanceof WarningState) {
                Function2 function23 = (Function2) this.onWarningAction.getValue();
                WarningState warning = (WarningState) navigationTarget3;
                function23.invoke(warning.first, warning.second);
            } else if (navigationTarget3 instanceof NavigateToScreen) {
                Function2 function24 = (Function2) this.onInfoAction.getValue();
                NavigateToScreen screen = (NavigateToScreen) navigationTarget3;
                function24.invoke(screen.extras, screen.popUpCurrentScreen);
            } else if (navigationTarget3 instanceof NavigateToUnsubscribe) {
                ((Function1) this.onRecordAction.getValue()).invoke(((NavigateToUnsubscribe) navigationTarget3).extras);
            } else if (navigationTarget3 instanceof ToggleState2) {
                ((Function2) this.onToggleAction.getValue()).invoke(((ToggleState2) navigationTarget3).value, Boolean.FALSE);
            } else if (navigationTarget3 instanceof RequestLocationPermission) {
                this.onRetry.invoke();
            } else {
                // Any other subtype of the target goes to the no-match error path.
                WhenBranchErrors.throwNoWhenBranchMatched();
                return null;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
