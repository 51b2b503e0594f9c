/*
 * Suspending handler that takes one NavigationDestination and hands it to one of four callbacks
 * held in MutableValueState fields, each read through getValue at dispatch time. create copies the
 * four states into a fresh instance carrying the event, and invoke runs that instance's
 * invokeSuspend at once. A booking-flow destination builds init extras. The membership, product
 * order and argument destinations pass their ids on. A null or unmatched destination ends in
 * throwNoWhenBranchMatched.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BookingFlowEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Destination for this run. It is set only by create and cast to NavigationDestination in
     * invokeSuspend.
     */
    public Object event;
    public final MutableValueState onInit;
    /**
     * Holds a one-argument function, called with NavigateToMembershipDetails3.membershipId.
     */
    public final MutableValueState onError;
    /**
     * Holds a one-argument function, called with NavigateToProductOrderDetails.productOrderId.
     */
    public final MutableValueState onReset;
    /**
     * Holds a two-argument function, called with the id and value of NavigateWithArguments.
     */
    public final MutableValueState onResult;

    public BookingFlowEffectHandler(MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, Continuation continuation) {
        super(2, continuation);
        this.onInit = mutableValueState;
        this.onError = mutableValueState2;
        this.onReset = mutableValueState3;
        this.onResult = mutableValueState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps events separate, so one destination never overwrites
        // another's event field.
        BookingFlowEffectHandler bookingFlowEffectHandler = new BookingFlowEffectHandler(this.onInit, this.onError, this.onReset, this.onResult, continuation);
        bookingFlowEffectHandler.event = obj;
        return bookingFlowEffectHandler;
    }

    @Override
    public final Object invoke(Object bookingFlowEffectObject, Object continuationObject) {
        // Passing Unit starts the body directly. The body never suspends, so the call returns Unit
        // or throws.
        return ((BookingFlowEffectHandler) create((NavigationDestination) bookingFlowEffectObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NavigationDestination navigationDestination = (NavigationDestination) this.event;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure; from invoke it is always Unit.
        ResultKt.throwOnFailure(obj);
        if (navigationDestination != null) {
            if (navigationDestination instanceof NavigateToBookingFlow) {
                EffectKey defaultKey = BookingFlowEffects.defaultKey;
                Function1 function1 = (Function1) this.onInit.getValue();
                NavigateToBookingFlow bookingFlow = (NavigateToBookingFlow) navigationDestination;
                String str = bookingFlow.locationId;
                String str2 = bookingFlow.referenceId;
                String str3 = bookingFlow.sourceId;
                // Only locationId, referenceId and sourceId come from the destination. Every other
                // argument is a fixed null, false or the single true flag, and the two trailing
                // ints are passed as given.
                function1.invoke(new BookingNavigationExtras.BookingFlowInitScreenExtras(str, null, false, false, null, false,
                        false, true, false, false, null, null, null, null, null, null, null, str2, null, null, null, null,
                        null, null, null, null, null, null, null, null, str3, null, 2147221246, 1));
                return Unit.INSTANCE;
            }
            if (navigationDestination instanceof NavigateToMembershipDetails3) {
                EffectKey defaultKey = BookingFlowEffects.defaultKey;
                ((Function1) this.onError.getValue()).invoke(((NavigateToMembershipDetails3) navigationDestination).membershipId);
                return Unit.INSTANCE;
            }
            if (navigationDestination instanceof NavigateToProductOrderDetails) {
                EffectKey defaultKey = BookingFlowEffects.defaultKey;
                ((Function1) this.onReset.getValue()).invoke(((NavigateToProductOrderDetails) navigationDestination).productOrderId);
                return Unit.INSTANCE;
            }
            if (navigationDestination instanceof NavigateWithArguments) {
                EffectKey defaultKey = BookingFlowEffects.defaultKey;
                Function2 function2 = (Function2) this.onResult.getValue();
                NavigateWithArguments withArguments = (NavigateWithArguments) navigationDestination;
                function2.invoke(withArguments.id, withArguments.value);
                return Unit.INSTANCE;
            }
        }
        // Reached for a null destination and for any subclass not tested above.
        IllegalStateKt.throwNoWhenBranchMatched();
        return null;
    }
}
