/*
 * A suspending lambda whose variant byte selects one of three jobs. Variants 0 and 1 read the
 * challenge held in a state and, if one is present, show it. They pass six callbacks read from
 * states, plus an action bound to a PaymentCheckoutViewModel method. Variant 2 handles one event:
 * it calls the callback in the state that matches the event's class, or shows a snackbar through
 * the DensityHolder. Each run goes through invoke, then create for a fresh instance carrying the
 * same states, then invokeSuspend on that instance.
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

public final class PaymentEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 select the challenge jobs, and any other value selects the event job.
     */
    public final byte variant;

    /**
     * Holds the PaymentCheckoutViewModel for variants 0 and 1, and for variant 2 the event being
     * handled, which create stores after construction.
     */
    public Object state;

    public final MutableValueState challengeState;

    public final MutableValueState onOpenUrl;

    public final MutableValueState onFailure;

    public final MutableValueState onCancel;

    public final MutableValueState onDismiss;

    public final MutableValueState onRetry;

    /**
     * A state holding a callback for variants 0 and 1, and the DensityHolder used for snackbars in
     * variant 2.
     */
    public final Object onNavigate;

    /**
     * Builds a variant 2 instance; the event is not known yet, so state stays null until create
     * sets it.
     */
    public PaymentEventCollector(DensityHolder snackbarHostState, MutableValueState challengeState, MutableValueState onOpenUrl, MutableValueState onFailure, MutableValueState onCancel, MutableValueState onDismiss, MutableValueState onRetry, Continuation p7) {
        super(2, p7);
        this.variant = 2;
        this.onNavigate = snackbarHostState;
        this.challengeState = challengeState;
        this.onOpenUrl = onOpenUrl;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    /**
     * Builds a variant 0 or 1 instance; the last state is kept in onNavigate and becomes the
     * seventh callback passed to showChallenge.
     */
    public PaymentEventCollector(PaymentCheckoutViewModel paymentCheckoutViewModel, MutableValueState challengeState, MutableValueState onOpenUrl, MutableValueState onFailure, MutableValueState onCancel, MutableValueState onDismiss, MutableValueState onRetry, MutableValueState openUrl2DSecure, Continuation p9, byte variant) {
        super(2, p9);
        this.variant = variant;
        this.state = paymentCheckoutViewModel;
        this.challengeState = challengeState;
        this.onOpenUrl = onOpenUrl;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onNavigate = openUrl2DSecure;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        ValueHolder26 onRetry = this.onRetry;
        ValueHolder26 onDismiss = this.onDismiss;
        ValueHolder26 onCancel = this.onCancel;
        ValueHolder26 onFailure = this.onFailure;
        ValueHolder26 onOpenUrl = this.onOpenUrl;
        ValueHolder26 challengeState = this.challengeState;
        Object onNavigate = this.onNavigate;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ChallengeData challengeData = (ChallengeData) challengeState.getValue();
                // With no challenge present there is nothing to show, so the coroutine finishes at
                // once.
                if (challengeData == null) {
                    return Unit.INSTANCE;
                }
                // The final argument is an action bound to this view model's onChallengeOpened
                // method; variant 1 differs only in binding onCardAdd3DSOpened.
                ComposeHelpers5.showChallenge(challengeData, (Function1) onOpenUrl.getValue(), (Function1) onFailure.getValue(), (Function1) onCancel.getValue(), (Function1) onDismiss.getValue(), (Function1) onRetry.getValue(), (Function1) ((MutableValueState) onNavigate).getValue(), new ActionInvoker22(0, (PaymentCheckoutViewModel) state, PaymentCheckoutViewModel.class, "onChallengeOpened", "onChallengeOpened()V", 0, (byte) 19));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                ChallengeData challengeData = (ChallengeData) challengeState.getValue();
                if (challengeData == null) {
                    return Unit.INSTANCE;
                }
                ComposeHelpers5.showChallenge(challengeData, (Function1) onOpenUrl.getValue(), (Function1) onFailure.getValue(), (Function1) onCancel.getValue(), (Function1) onDismiss.getValue(), (Function1) onRetry.getValue(), (Function1) ((MutableValueState) onNavigate).getValue(), new ActionInvoker22(0, (PaymentCheckoutViewModel) state, PaymentCheckoutViewModel.class, "onCardAdd3DSOpened", "onCardAdd3DSOpened()V", 0, (byte) 20));
                return Unit.INSTANCE;
            }
            default: {
                DensityHolder snackbarHostState = (DensityHolder) onNavigate;
                ErrorEvent event = (ErrorEvent) state;
                ResultKt.throwOnFailure(obj);
                // A null event matches no branch and ends in the same no-match throw as an unknown
                // event class.
                if (event == null) {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                // In this variant challengeState holds a no-argument action for NavigateToLogin.
                // onOpenUrl, onFailure, onCancel and onDismiss each hold a one-argument handler
                // that receives the extras of one navigation event class.
                if (event instanceof NavigateToLogin) {
                    ((Function0) challengeState.getValue()).invoke();
                } else if (event instanceof WaysToEarnPointsNavigation) {
                    ((Function1) onOpenUrl.getValue()).invoke(((WaysToEarnPointsNavigation) event).extras);
                } else if (event instanceof NavigateToLoyaltyActivity) {
                    ((Function1) onFailure.getValue()).invoke(((NavigateToLoyaltyActivity) event).extras);
                } else if (event instanceof NavigateToScreen) {
                    ((Function1) onCancel.getValue()).invoke(((NavigateToScreen) event).extras);
                } else if (event instanceof NavigateToLocationSelection) {
                    ((Function1) onDismiss.getValue()).invoke(((NavigateToLocationSelection) event).extras);
                } else if (event instanceof ShowErrorEvent2) {
                    // The error message is shown as a short snackbar in the Danger style.
                    DensityHolder.show(snackbarHostState, new SolvelinSnackbarPayload(LengthEncoding.Short, ((ShowErrorEvent2) event).message, false, null, SnackbarStyle.Danger, null, null, null, false, null, 2009));
                } else if (event instanceof CloseScreenWithError) {
                    // The error is shown as a short Neutral snackbar, and then the no-argument
                    // action held in onRetry runs.
                    DensityHolder.show(snackbarHostState, new SolvelinSnackbarPayload(LengthEncoding.Short, ((CloseScreenWithError) event).error, false, null, SnackbarStyle.Neutral, null, null, null, false, null, 2009));
                    ((Function0) onRetry.getValue()).invoke();
                } else {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
				}
                return Unit.INSTANCE;
            }
        }
    }

    @Override
	public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 are started with a coroutine scope that is only cast; variant 2
        // receives the event as its first argument.
        switch (variant) {
			case 0, 1 -> {
				// The body runs on the new instance from create, so a run never changes this
				// instance's own fields.
				return ((PaymentEventCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			}
			default -> {
				return ((PaymentEventCollector) create((ErrorEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			}
		}
    }

    @Override
	public final Continuation create(Object obj, Continuation p1) {
        byte variant = this.variant;
        Object onNavigate = this.onNavigate;
        switch (variant) {
			case 0 -> {
				PaymentCheckoutViewModel state = (PaymentCheckoutViewModel) this.state;
				MutableValueState onNavigate2 = (MutableValueState) onNavigate;
				return new PaymentEventCollector(state, challengeState, onOpenUrl, onFailure, onCancel, onDismiss, onRetry, onNavigate2, p1, (byte) 0);
			}
			case 1 -> {
				PaymentCheckoutViewModel state = (PaymentCheckoutViewModel) this.state;
				MutableValueState onNavigate2 = (MutableValueState) onNavigate;
				return new PaymentEventCollector(state, challengeState, onOpenUrl, onFailure, onCancel, onDismiss, onRetry, onNavigate2, p1, (byte) 1);
			}
			default -> {
				DensityHolder onNavigate2 = (DensityHolder) onNavigate;
				MutableValueState dismissState = onDismiss;
				MutableValueState retryState = onRetry;
				// The new collector shares the captured states, and the event goes into its state
				// field because this constructor has no parameter for it.
				PaymentEventCollector collector = new PaymentEventCollector(onNavigate2, challengeState, onOpenUrl, onFailure, onCancel, dismissState, retryState, p1);
				collector.state = obj;
				return collector;
			}
		}
    }
}
