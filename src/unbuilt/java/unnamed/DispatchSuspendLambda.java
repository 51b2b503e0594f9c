/*
 * One suspend lambda class that serves seven actions on a MembershipCheckoutViewModel, selected by
 * variant. invoke asks create for a fresh instance with the same owner and variant, then runs
 * invokeSuspend on it with Unit. No branch returns COROUTINE_SUSPENDED, so every call runs to
 * completion and returns Unit. Variants 0, 5 and 6 update state flows, while variants 1 to 4 send
 * a redirect-completed event to owner.eventSink.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Values 0 to 5 pick their own case, and any other value takes the default branch. create only
    * ever produces 6 for those other values.
    */
   public final byte variant;
   public final MembershipCheckoutViewModel owner;

   public DispatchSuspendLambda(MembershipCheckoutViewModel owner, Continuation $completion, byte variant) {
      super(2, $completion);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      switch (this.variant) {
         case 0: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result is rethrown before any state is touched.
            ResultKt.throwOnFailure(result);
            MutableStateFlow orderIdFlow = this.owner.orderIdFlow;
            Object value = orderIdFlow.getValue();
            // The state is replaced with a copy made by copy$default, with true as its second
            // argument. A null state is written back as null.
            orderIdFlow.setValue(value != null ? PackageDiscountsUiState.copy$default((PackageDiscountsUiState)value, null, true, 7) : null);
            return Unit.INSTANCE;
         }
         case 1: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // Variants 1 to 4 differ only in which event singleton they send.
            this.owner.eventSink.send(AfterpayRedirectCompletedEvent.instance);
            return Unit.INSTANCE;
         }
         case 2: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            this.owner.eventSink.send(IdealRedirectCompletedEvent.INSTANCE);
            return Unit.INSTANCE;
         }
         case 3: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            this.owner.eventSink.send(KlarnaRedirectCompletedEvent.INSTANCE);
            return Unit.INSTANCE;
         }
         case 4: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            this.owner.eventSink.send(TwintRedirectCompleted.instance);
            return Unit.INSTANCE;
         }
         case 5: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            MutableStateFlow viewState = this.owner.viewState;
            // The view state is replaced with EmptyState5 whatever it held before.
            viewState.setValue(EmptyState5.INSTANCE);
            return Unit.INSTANCE;
         }
         default: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            MutableStateFlow viewState = this.owner.viewState;
            Object value = viewState.getValue();
            // Only a PaymentOfferContent state is changed, and any other state is left as it is.
            // The copy supplies true and false as its eleventh and twelfth arguments.
            if (value instanceof PaymentOfferContent) {
               viewState.setValue(PaymentOfferContent.copy$default((PaymentOfferContent)value, null, null, null, null, null, null, null, null, null, null, true, false, 917503));
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Returns a new instance with the same owner and variant and the given completion. value is
    * ignored, so the lambda never reads its first argument. Any variant outside 0 to 5 comes back
    * as 6.
    */
   @Override
   public final Continuation create(java.lang.Object value, Continuation completion) {
      switch (this.variant) {
         case 0:
            return new DispatchSuspendLambda((MembershipCheckoutViewModel)this.owner, completion, (byte)0);
         case 1:
            return new DispatchSuspendLambda((MembershipCheckoutViewModel)this.owner, completion, (byte)1);
         case 2:
            return new DispatchSuspendLambda((MembershipCheckoutViewModel)this.owner, completion, (byte)2);
         case 3:
            return new DispatchSuspendLambda((MembershipCheckoutViewModel)this.owner, completion, (byte)3);
         case 4:
            return new DispatchSuspendLambda((MembershipCheckoutViewModel)this.owner, completion, (byte)4);
         case 5:
            return new DispatchSuspendLambda((MembershipCheckoutViewModel)this.owner, completion, (byte)5);
         default:
            return new DispatchSuspendLambda((MembershipCheckoutViewModel)this.owner, completion, (byte)6);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.variant) {
         default:
            // Each call runs on a fresh copy, so owner is the only state shared between calls. The
            // default branch (variants 0, 5, 6 and any other) and cases 5 and 6 cast p1 to
            // Collector, so a non-Collector argument throws ClassCastException.
            return ((DispatchSuspendLambda)this.create((Collector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((DispatchSuspendLambda)this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((DispatchSuspendLambda)this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((DispatchSuspendLambda)this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((DispatchSuspendLambda)this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((DispatchSuspendLambda)this.create((Collector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((DispatchSuspendLambda)this.create((Collector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      }
   }
}
