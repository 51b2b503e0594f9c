/*
 * A two-argument suspend block that folds one incoming value into
 * GiftCardCheckoutViewModel.uiState, with kind choosing both the value's type and the update.
 * create and invoke build a fresh instance holding the same view model and kind, store the
 * incoming value in value, and invoke then runs invokeSuspend at once. Each state update is a
 * read, compute, compareAndSet loop that changes only a SectionTabs state and writes any other
 * state back unchanged. The last kind also reports payment types to the lifecycle tracker after
 * updating the state.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.reflect.KProperty;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// kind selects what is folded into the UI state: 0 card form, 1 config, 2 payment method, other item source.
public final class StateUpdateCoroutine12 extends SuspendLambda implements Function2<Object, Object, Object>
{
	
	public final byte kind;
    /**
     * The incoming value for one run: create sets it, and invokeSuspend casts it to the type that
     * kind expects.
     */
    public Object value;
    public final GiftCardCheckoutViewModel state;
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
    	// Any kind other than 0, 1 or 2 is stored as 3 in the new instance, and 3 takes the same
    	// default branches.
    	switch(this.kind)
    	{
    	case 0:
            final StateUpdateCoroutine12 dispatcherHelper = new StateUpdateCoroutine12(state, continuation, (byte) 0);
            dispatcherHelper.value = value;
            return dispatcherHelper;
    	case 1:
    		 final StateUpdateCoroutine12 configStore = new StateUpdateCoroutine12(state, continuation, (byte) 1);
             configStore.value = value;
             return configStore;
    	case 2:
    		 final StateUpdateCoroutine12 paymentInfo = new StateUpdateCoroutine12(state, continuation, (byte) 2);
             paymentInfo.value = value;
             return paymentInfo;
    	default:
    		final StateUpdateCoroutine12 stateUpdate = new StateUpdateCoroutine12(state, continuation, (byte) 3);
            stateUpdate.value = value;
            return stateUpdate;
    	}
    
    }
    
    public StateUpdateCoroutine12(final GiftCardCheckoutViewModel giftCardCheckoutViewModel, final Continuation continuation, byte kind) {
    	super(2, continuation);
        this.kind = kind;
        state = giftCardCheckoutViewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
    	// The cast to each kind's type happens here, so a value of the wrong type throws
    	// ClassCastException before invokeSuspend runs; null still passes.
    	switch(this.kind)
    	{
    	case 0:
    		return ((StateUpdateCoroutine12)this.create((AddPaymentCardFormResult)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    	case 1:
    		return ((StateUpdateCoroutine12)this.create((AppConfig)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    	case 2:
    		return ((StateUpdateCoroutine12)this.create((PaymentMethodState)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    	default:
    		return ((StateUpdateCoroutine12)this.create((ItemSource3)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    	}
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
    	Object input;
    	Object newState, oldState;
    	UiState newState2;

    	switch(this.kind)
    	{
    	case 0:
    		final AddPaymentCardFormResult addPaymentCardFormResult = (AddPaymentCardFormResult)value;
    		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    		// A failure result is rethrown before the state is touched.
    		ResultKt.throwOnFailure(o);
    		final MutableStateFlow mutableStateFlow = state.uiState;
    		// If another writer changes uiState between the read and compareAndSet, the loop
    		// rereads and recomputes, so that update is not overwritten by a stale copy.
    		do {
    			input = mutableStateFlow.getValue();
    			oldState = input;
    			SectionTabs sectionTabs = null;
                if (oldState instanceof SectionTabs) {
                    sectionTabs = (SectionTabs)oldState;
                    final AddPaymentCardFormResult m = sectionTabs.cardForm;
                    final boolean isLoading = addPaymentCardFormResult.isLoading;
                    final String cardNameError = addPaymentCardFormResult.cardNameError;
                    final String cardNumberError = addPaymentCardFormResult.cardNumberError;
                    final String dateError = addPaymentCardFormResult.dateError;
                    final String securityCodeError = addPaymentCardFormResult.securityCodeError;
                    final CardBrand recognizedCardType = addPaymentCardFormResult.recognizedCardType;
                    final TextFieldValue cardHolderName = addPaymentCardFormResult.cardHolderName;
                    final TextFieldValue cardNumber = addPaymentCardFormResult.cardNumber;
                    final TextFieldValue expiryDate = addPaymentCardFormResult.expiryDate;
                    final TextFieldValue securityCode = addPaymentCardFormResult.securityCode;
                    // The old form is only null-checked. create takes every value from the
                    // incoming result, so the card form is replaced whole, not merged.
                    m.getClass();
                    final AddPaymentCardFormResult create = AddPaymentCardFormResult.create(isLoading, cardNameError, cardNumberError, dateError, securityCodeError, recognizedCardType, cardHolderName, cardNumber, expiryDate, securityCode);
                    newState = SectionTabs.copy(sectionTabs, null, null, null, null, false, false, create, null, 12287);
                }
                else {
                	// Any other state is kept as is, so compareAndSet stores the same value and
                	// the loop ends.
                	newState = oldState;
                }
    		} while (!mutableStateFlow.compareAndSet(input, newState));
    		return Unit.INSTANCE;
    	case 1:
    		final AppConfig config = (AppConfig)value;
    		final CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
    		ResultKt.throwOnFailure(o);
    		final MutableStateFlow mutableStateFlow2 = state.uiState;
    		do {
    			input = mutableStateFlow2.getValue();
                oldState = input;
                // A null eventLogger throws NullPointerException here; this branch does not
                // otherwise use the logger.
                state.eventLogger.getClass();
                
                if (oldState instanceof SectionTabs) {
                    // Puts the new AppConfig into a copy of the current SectionTabs.
                    newState2 = SectionTabs.copy((SectionTabs)oldState, null, null, null, null, false, false, null, config, 8191);
                }
                else {
                	newState2 = (UiState) oldState;
                }
            } while (!mutableStateFlow2.compareAndSet(input, (Object)newState2));
    		return Unit.INSTANCE;
    	case 2:
    		final PaymentMethodState paymentMethodState = (PaymentMethodState)value;
    		final CoroutineSingletons coroutine_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
    		ResultKt.throwOnFailure(o);
    		final MutableStateFlow mutableStateFlow3 = state.uiState;
    		do {
    			input = mutableStateFlow3.getValue();
                oldState = input;
                state.eventLogger.getClass();
                
                if (oldState instanceof SectionTabs) {
                	// Uses the payment method's details label when details is present, otherwise
                	// null, together with the method's name.
                	newState2 = SectionTabs.copy((SectionTabs)oldState, null, paymentMethodState.paymentMethod.details != null ? paymentMethodState.paymentMethod.details.label : null, paymentMethodState.paymentMethod.name, null, false, false, null, null, 16363);
                }
	            else {
	            	newState2 = (UiState) oldState;
	            }
            } while (!mutableStateFlow3.compareAndSet(input, (Object)newState2));
    		
	    		return Unit.INSTANCE;
    	default:
    		final ItemSource3 itemSource3 = (ItemSource3)value;
            final CoroutineSingletons coroutine_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(o);
            // A null item source skips both the state update and the report, and the branch still
            // returns Unit.
            if (itemSource3 != null) {
                final KProperty[] $$delegatedProperties = GiftCardCheckoutViewModel.$$delegatedProperties;
                final MutableStateFlow mutableStateFlow4 = state.uiState;
                do {
                	input = mutableStateFlow4.getValue();
	                oldState = input;
	                final Lookups eventLogger = state.eventLogger;
	                eventLogger.getClass();
	                // The state change is delegated to SwitchLambda10 with variant 15, rebuilt on
	                // each retry and applied only to a SectionTabs state.
	                final SwitchLambda10 switchLambda10 = new SwitchLambda10(eventLogger, itemSource3, (byte) 15);
	                
	                if (oldState instanceof SectionTabs) {
	                	newState2 = (UiState)switchLambda10.invoke(oldState);
	                }
	                else {
	                	newState2 = (UiState) oldState;
	                }
                } while (!mutableStateFlow4.compareAndSet(input, (Object)newState2));
            }
            final KProperty[] $$delegatedProperties2 = GiftCardCheckoutViewModel.$$delegatedProperties;
            if (itemSource3 != null) {
                final PaymentUtils paymentMapper = state.paymentMapper;
                List<CartItem2> list;
                // A SelectionSingle gives a one-element list; a CompositeItemSource passes its
                // first, second and third items to CollectionsKt.P.
                if (itemSource3 instanceof SelectionSingle) {
                    list = kotlin.collections.CollectionsKt.listOf(((SelectionSingle)itemSource3).item);
                }
                else
                {
                	if (!(itemSource3 instanceof CompositeItemSource))
                	{
                		// Any other ItemSource3 subtype goes to KotlinErrors.noWhenBranchMatched;
                		// the return null runs only if that call returns.
                		KotlinErrors.noWhenBranchMatched();
                		return null;
                	}
                	
	                final CompositeItemSource compositeItemSource = (CompositeItemSource)itemSource3;
	                list = CollectionsKt.P(new CartItem2[] { compositeItemSource.first, compositeItemSource.second, compositeItemSource.third });
                }
                paymentMapper.getClass();
                // Cart items are mapped through PaymentUtils.toPaymentTypeNames, and ArraysKt.X
                // turns the result into the list given to PlaceMapper.fromList.
                final List list3 = ArraysKt.X(PaymentUtils.toPaymentTypeNames(list));
                // Reported under the view model's subscriptionHandle with Verdict.ACCEPT, only
                // after uiState has been updated.
                state.lifecycleTracker.report(state.subscriptionHandle, new PaymentsContextProperties(null, null, 15, null, null, PlaceMapper.fromList(list3)), Verdict.ACCEPT);
            }
            return Unit.INSTANCE;
    	}
    }
}
