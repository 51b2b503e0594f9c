/*
 * Routes one screen event to a callback or a snackbar as a coroutine body. The event is read once
 * from stateFlow, and its type decides whether a Function0 or Function1 stored in onAction,
 * onValue or onDismissAction is invoked. Some events first show a snackbar through snackbarState.
 * The variant byte fixes which event family is expected and which callback each holder carries.
 * invoke builds a fresh copy through create and runs invokeSuspend on it, which finishes without
 * suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects one of three event families; create turns any value other than 0 or 1 into 2.
     */
    public final byte variant;
    public final MessageBus snackbarState;
    public final MutableValueState stateFlow;
    public final MutableValueState onAction;
    public final MutableValueState onValue;
    public final MutableValueState onDismissAction;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public StateObserverCoroutine(MessageBus messageBus, MutableValueState stateFlow, MutableValueState onAction, MutableValueState onValue, MutableValueState onDismissAction, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.snackbarState = messageBus;
        this.stateFlow = stateFlow;
        this.onAction = onAction;
        this.onValue = onValue;
        this.onDismissAction = onDismissAction;
    }

    /**
     * Builds a new instance bound to the given continuation that shares the same message bus and
     * state holders and keeps the variant.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        byte b = this.variant;
        MessageBus snackbarState = this.snackbarState;
        MutableValueState stateFlow = this.stateFlow;
        MutableValueState onAction = this.onAction;
        MutableValueState onValue = this.onValue;
        MutableValueState onDismissAction = this.onDismissAction;
        switch(b) {
            case 0: {
                return new StateObserverCoroutine(snackbarState, stateFlow, onAction, onValue, onDismissAction, continuation, (byte) 0);
            }
            case 1: {
                return new StateObserverCoroutine(snackbarState, stateFlow, onAction, onValue, onDismissAction, continuation, (byte) 1);
            }
            default: {
                return new StateObserverCoroutine(snackbarState, stateFlow, onAction, onValue, onDismissAction, continuation, (byte) 2);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        byte b = this.variant;
        // The first argument must be a CoroutineScope and the second a Continuation; each call
        // runs on a new copy, so no per-run state is shared between calls.
        CoroutineScope scope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object1;
        switch(b) {
            case 0: {
                return ((StateObserverCoroutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((StateObserverCoroutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((StateObserverCoroutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte b = this.variant;
        MessageBus snackbarState = this.snackbarState;
        ValueHolder26 onValue = this.onValue;
        ValueHolder26 onAction = this.onAction;
        ValueHolder26 stateFlow = this.stateFlow;
        ValueHolder26 onDismissAction = this.onDismissAction;
        Unit unit = Unit.INSTANCE;
        switch(b) {
            case 0: {
                eg7 coroutineSingletons = eg7.COROUTINE_SUSPENDED;
                // Rethrows the failure if this body is resumed with a failed result; nothing below
                // suspends, so the method returns Unit directly.
                ResultKt.throwOnFailure(object);
                j3 rewardItems = LoyaltyScreenKt.rewardItems;
                SnackbarEvent screenEvent = (SnackbarEvent)stateFlow.getValue();
                // A null event does nothing. NavigateBackEvent3 calls onAction,
                // NavigateToAccountDetails passes its extras to onValue, and NavigateToSignIn2
                // calls onDismissAction.
                if(screenEvent != null) {
                    if(screenEvent instanceof NavigateBackEvent3) {
                        ((Function0)onAction.getValue()).invoke();
                    }
                    else if(screenEvent instanceof NavigateToAccountDetails) {
                        ((Function1)onValue.getValue()).invoke(((NavigateToAccountDetails)screenEvent).extras);
                    }
                    else if(screenEvent instanceof NavigateToSignIn2) {
                        ((Function0)onDismissAction.getValue()).invoke();
                    }
                    else {
                        // Only CloseScreenWithError3 remains accepted; any other type goes to
                        // throwNoWhenBranchMatched.
                        if(!(screenEvent instanceof CloseScreenWithError3)) {
                            LanguageVersion.throwNoWhenBranchMatched();
                            return null;
                        }

                        // Shows the error as a short neutral snackbar, then calls onAction, the
                        // same callback that NavigateBackEvent3 uses.
                        MessageBus.show(snackbarState, new SnackbarPayload(LengthEncoding.Short, ((CloseScreenWithError3)screenEvent).error, false, null, SnackbarStyle.Neutral, null, null, null, false, null, 2009));
                        ((Function0)onAction.getValue()).invoke();
                    }
                }

                return unit;
            }
            case 1: {
                eg7 coroutineSingletons1 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Venue locationMap = BookingScreenKt2.placeholderVenue;
                NavigationEvent4 event = (NavigationEvent4)stateFlow.getValue();
                if(event != null) {
                    // In this family onDismissAction is a Function1 that receives the
                    // DismissWithValue payload, while onAction and onValue keep the same shapes as
                    // in variant 0.
                    if(event instanceof NavigateBackEvent7) {
                        ((Function0)onAction.getValue()).invoke();
                    }
                    else if(event instanceof NavigateWithValue) {
                        ((Function1)onValue.getValue()).invoke(((NavigateWithValue)event).value);
                    }
                    else if(event instanceof ShowDangerMessage) {
                        // A danger message is shown as a short Danger snackbar before onAction is
                        // called.
                        MessageBus.show(snackbarState, new SnackbarPayload(LengthEncoding.Short, ((ShowDangerMessage)event).message, false, null, SnackbarStyle.Danger, null, null, null, false, null, 2009));
                        ((Function0)onAction.getValue()).invoke();
                    }
                    else {
                        // DismissWithValue is the last accepted type; anything else goes to
                        // throwNoWhenBranchMatched.
                        if(!(event instanceof DismissWithValue)) {
                            LanguageVersion.throwNoWhenBranchMatched();
                            return null;
                        }

                        ((Function1)onDismissAction.getValue()).invoke(((DismissWithValue)event).value);
                    }
                }

                return unit;
            }
            default: {
                eg7 coroutineSingletons2 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                j3 listItems = EventScreenKt.previewItems;
                ScreenEvent event = (ScreenEvent)stateFlow.getValue();
                if(event != null) {
                    // In this family the roles change: onAction is a Function1 taking the event's
                    // extras, and onValue is a Function0 for the login action.
                    if(event instanceof ActionWithExtrasEvent) {
                        ((Function1)onAction.getValue()).invoke(((ActionWithExtrasEvent)event).extras);
                    }
                    else if(event instanceof NavigateToLoginAction) {
                        ((Function0)onValue.getValue()).invoke();
                    }
                    else if(event instanceof ShowError) {
                        // A ShowError only shows a short Danger snackbar and calls no callback.
                        MessageBus.show(snackbarState, new SnackbarPayload(LengthEncoding.Short, ((ShowError)event).message, false, null, SnackbarStyle.Danger, null, null, null, false, null, 2009));
                    }
                    else {
                        if(!(event instanceof StringEvent)) {
                            LanguageVersion.throwNoWhenBranchMatched();
                            return null;
                        }

                        // A StringEvent shows a neutral snackbar and then calls onDismissAction
                        // with no argument.
                        MessageBus.show(snackbarState, new SnackbarPayload(LengthEncoding.Short, ((StringEvent)event).message, false, null, SnackbarStyle.Neutral, null, null, null, false, null, 2009));
                        ((Function0)onDismissAction.getValue()).invoke();
                    }
                }

                return unit;
            }
        }
    }
}
