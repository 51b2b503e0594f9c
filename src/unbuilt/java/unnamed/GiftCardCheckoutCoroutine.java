/*
 * Coroutine body run with one argument; kind decides whether it applies a gift card selection,
 * replaces the customize state, or builds a navigation event. invoke casts the argument, calls
 * create to get a fresh instance holding it, and runs invokeSuspend at once with Unit. State
 * changes go through compareAndSet retry loops on the view model's state, so each write is based
 * on the value it was computed from. No branch suspends, and each returns its result directly.
 */
package unnamed;

import com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GiftCardCheckoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the lambda's argument. create sets it on the fresh copy, and it is read as a
     * selection, a new state or a feature state depending on kind.
     */
    public Object value;
    /**
     * Picks the body: 0 applies a selection, 1 and 3 replace the state, and 2 builds a navigation
     * event.
     */
    public final byte kind;
    public final GiftCardCustomizeViewModel viewModel;

    public GiftCardCheckoutCoroutine(GiftCardCustomizeViewModel viewModel, Continuation completion, byte kind) {
        // Arity 2 matches Function2: the argument plus the continuation.
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte kind = this.kind;
        GiftCardCustomizeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                GiftCardCheckoutCoroutine coroutine = new GiftCardCheckoutCoroutine(viewModel, completion, (byte) 0);
                coroutine.value = value;
                return coroutine;
            }
            case 1: {
                GiftCardCheckoutCoroutine coroutine = new GiftCardCheckoutCoroutine(viewModel, completion, (byte) 1);
                coroutine.value = value;
                return coroutine;
            }
            case 2: {
                GiftCardCheckoutCoroutine coroutine = new GiftCardCheckoutCoroutine(viewModel, completion, (byte) 2);
                coroutine.value = value;
                return coroutine;
            }
            default: {
                // Any kind other than 0 to 2 becomes 3, and 3 still takes the default branches.
                GiftCardCheckoutCoroutine coroutine = new GiftCardCheckoutCoroutine(viewModel, completion, (byte) 3);
                coroutine.value = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                // The argument is cast to the type its kind expects, so a wrong value fails here
                // with ClassCastException before any state is touched.
                return ((GiftCardCheckoutCoroutine) this.create((GiftCardSelection) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((GiftCardCheckoutCoroutine) this.create((CustomizeState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((GiftCardCheckoutCoroutine) this.create((FeatureState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GiftCardCheckoutCoroutine) this.create((CustomizeState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        GiftCardCustomizeViewModel viewModel = this.viewModel;
        Object value = this.value;
        switch (kind) {
            case 0: {
                GiftCardSelection selection = (GiftCardSelection) value;
                eg7 suspended = eg7.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resume result carries an exception.
                ResultKt.throwOnFailure(result);
                StateCell state = viewModel.state;
                Object expected;
                CustomizeState updated;
                // Retries until compareAndSet succeeds, rebuilding the copy from the latest value
                // each time. A change made between getValue and the swap is then built on rather
                // than overwritten.
                do {
                    Object current;
                    expected = current = state.getValue();
                    updated = (CustomizeState) current;
                    // Only a loaded state is changed; any other state is written back as it is,
                    // which still ends the loop.
                    if (updated instanceof LoadedCustomizeState) {
                        // The selection is passed for two parameters and false for a third, and 51
                        // goes to copyWith unchanged.
                        updated = LoadedCustomizeState.copyWith((LoadedCustomizeState) updated, selection, selection, false, 51);
                    }
                } while (!state.compareAndSet(expected, updated));
                // Runs only after the swap succeeds, so it sees the updated state.
                viewModel.onStateUpdated();
                return Unit.INSTANCE;
            }
            case 1: {
                CustomizeState newState = (CustomizeState) value;
                eg7 suspended = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                StateCell state = viewModel.state;
                Object expected;
                // The new state replaces whatever is current; the loop only repeats when the value
                // changes between read and swap.
                do {
                    expected = state.getValue();
                } while (!state.compareAndSet(expected, newState));
                return Unit.INSTANCE;
            }
            case 2: {
                FeatureState featureState = (FeatureState) value;
                eg7 suspended = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Anything that is not an EnabledFeature, including other FeatureState types,
                // leads to the sign-in event.
                boolean enabled = featureState instanceof EnabledFeature;
                EventHolder event;
                if (!enabled) {
                    long currentTimeMillis = System.currentTimeMillis();
                    RequireSignIn4 requireSignIn = new RequireSignIn4(currentTimeMillis);
                    // Both events carry the current time in milliseconds and are wrapped in an
                    // EventHolder with tag 5. That holder, not Unit, is returned as the
                    // coroutine's result.
                    event = new EventHolder(requireSignIn, (byte) 5);
                } else {
                    GiftCardCheckoutExtras extras = new GiftCardCheckoutExtras(viewModel.giftCardId);
                    long currentTimeMillis = System.currentTimeMillis();
                    NavigateToCheckoutGiftCard navigate = new NavigateToCheckoutGiftCard(extras, currentTimeMillis);
                    event = new EventHolder(navigate, (byte) 5);
                }
                return event;
            }
            default: {
                CustomizeState newState = (CustomizeState) value;
                eg7 suspended = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                StateCell state = viewModel.state;
                Object expected;
                do {
                    expected = state.getValue();
                } while (!state.compareAndSet(expected, newState));
                return Unit.INSTANCE;
            }
        }
    }
}
