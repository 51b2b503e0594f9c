/*
 * Coroutine body that reacts to a pending event held in stateFlow by running a navigation callback
 * or showing a snackbar through the notifier. The variant byte picks one of two handlers: 0
 * handles SnackbarEvent types and any other value handles RewardActivityContract types. create
 * copies every field into a fresh instance with the same variant, and invoke runs that copy's
 * invokeSuspend at once with Unit. Neither branch suspends, so each run finishes synchronously.
 * Callbacks are read from their holders when the event is handled, so the lambdas stored at that
 * moment are the ones called.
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

public final class ActionStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the SnackbarEvent branch; any other value selects the RewardActivityContract
     * branch.
     */
    public final byte variant;
    /**
     * Target for the snackbars shown on error events.
     */
    public final DensityHolder notifier;
    /**
     * Holds the event to handle; a null value means there is nothing to do.
     */
    public final ValueHolder26 stateFlow;
    /**
     * In variant 0, the Function0 run on NavigateBackEvent14. In variant 1, the Function1 given
     * the extras of NavigateToLocationSelection3.
     */
    public final ValueHolder26 onDanger;
    /**
     * Function0 run on ExitSendGiftCartFlow3 in variant 0, or on NavigateToHome in variant 1.
     */
    public final ValueHolder26 onInfo;
    /**
     * Function0 run on RequireSignIn4 in variant 0, or the Function1 given
     * NavigateToRewardActivity extras in variant 1.
     */
    public final ValueHolder26 onRetry;
    /**
     * Function1 given giftCardCheckoutExtras in variant 0, or the Function0 run after the error
     * snackbar on CloseScreenWithError4 in variant 1.
     */
    public final ValueHolder26 onClose;

    public ActionStateCollector(DensityHolder densityHolder, ValueHolder26 valueHolder262, ValueHolder26 valueHolder263, ValueHolder26 valueHolder264, ValueHolder26 valueHolder265, ValueHolder26 valueHolder266, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.notifier = densityHolder;
        this.stateFlow = valueHolder262;
        this.onDanger = valueHolder263;
        this.onInfo = valueHolder264;
        this.onRetry = valueHolder265;
        this.onClose = valueHolder266;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte variant = this.variant;
        DensityHolder densityHolder = this.notifier;
        ValueHolder26 valueHolder262 = this.stateFlow;
        ValueHolder26 valueHolder263 = this.onDanger;
        ValueHolder26 valueHolder264 = this.onInfo;
        ValueHolder26 valueHolder265 = this.onRetry;
        // Both cases build the same copy bound to the new continuation. Any non-zero variant
        // becomes 1, which selects the same branch later.
        switch (variant) {
            case 0:
                ValueHolder26 valueHolder266 = this.onClose;
                return new ActionStateCollector(densityHolder, valueHolder262, valueHolder263, valueHolder264, valueHolder265, valueHolder266, continuation, (byte) 0);
            default:
                ValueHolder26 valueHolder2662 = this.onClose;
                return new ActionStateCollector(densityHolder, valueHolder262, valueHolder263, valueHolder264, valueHolder265, valueHolder2662, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Each invocation runs a fresh copy, so this instance's fields are reused but
                // never changed. The result is Unit because nothing suspends.
                return ((ActionStateCollector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionStateCollector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        ValueHolder26 valueHolder26 = this.onClose;
        DensityHolder densityHolder = this.notifier;
        ValueHolder26 valueHolder263 = this.onRetry;
        ValueHolder26 valueHolder264 = this.onInfo;
        ValueHolder26 valueHolder265 = this.onDanger;
        ValueHolder26 valueHolder266 = this.stateFlow;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the failure if the coroutine was resumed with one, before any event is
                // read.
                ResultKt.throwOnFailure(obj);
                SnackbarEvent snackbarEvent = (SnackbarEvent) valueHolder266.getValue();
                // With no pending event, the coroutine returns without calling anything.
                if (snackbarEvent == null) {
                    return Unit.INSTANCE;
                }
                // Only these five SnackbarEvent types cause an action. Any other type falls
                // through and the method returns Unit with no effect.
                if (snackbarEvent instanceof NavigateBackEvent14) {
                    ((Function0) valueHolder265.getValue()).invoke();
                } else if (snackbarEvent instanceof ExitSendGiftCartFlow3) {
                    ((Function0) valueHolder264.getValue()).invoke();
                } else if (snackbarEvent instanceof ShowErrorSnackbar8) {
                    // An error becomes a short snackbar in the Danger style carrying the event's
                    // message. No callback runs for this case.
                    DensityHolder.show(densityHolder, new SnackbarPayload(LengthEncoding.Short, ((ShowErrorSnackbar8) snackbarEvent).message, false, null, SnackbarStyle.Danger, null, null, null, false, null, 2001));
                } else if (snackbarEvent instanceof RequireSignIn4) {
                    ((Function0) valueHolder263.getValue()).invoke();
                } else if (snackbarEvent instanceof NavigateToCheckoutGiftCard) {
                    ((Function1) valueHolder26.getValue()).invoke(((NavigateToCheckoutGiftCard) snackbarEvent).giftCardCheckoutExtras);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ScreenContent screenContent = RewardActivityScreenHolder.content;
                RewardActivityContract event = (RewardActivityContract) valueHolder266.getValue();
                if (event != null) {
                    // Four event types are handled here, and each reads its own callback holder.
                    if (event instanceof NavigateToLocationSelection3) {
                        ((Function1) valueHolder265.getValue()).invoke(((NavigateToLocationSelection3) event).extras);
                    } else if (event instanceof NavigateToHome) {
                        ((Function0) valueHolder264.getValue()).invoke();
                    } else if (event instanceof NavigateToRewardActivity) {
                        ((Function1) valueHolder263.getValue()).invoke(((NavigateToRewardActivity) event).extras);
                    } else {
                        // Unlike variant 0, an unmatched type here goes to ExhaustiveWhen.fail.
                        // The return null is reached only if that call returns.
                        if (!(event instanceof CloseScreenWithError4)) {
                            ExhaustiveWhen.fail();
                            return null;
                        }
                        // The Neutral snackbar with the event's error text is shown first, and
                        // then onClose's Function0 runs.
                        DensityHolder.show(densityHolder, new SnackbarPayload(LengthEncoding.Short, ((CloseScreenWithError4) event).error, false, null, SnackbarStyle.Neutral, null, null, null, false, null, 2009));
                        ((Function0) valueHolder26.getValue()).invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
