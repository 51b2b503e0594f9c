/*
 * A two-argument suspend lambda that routes screen events to one of three handler callbacks stored
 * in value holders. kind selects the event family: 0 for MarkerInterface, 1 for ActionMarker2, and
 * any other value for PackageScreenEvent. In each family, three subtypes map in order to
 * handlerOne, handlerTwo and handlerThree. invoke builds a fresh copy bound to the event through
 * create and runs it immediately. Each holder is read when the event arrives, and a null or
 * unlisted event ends in throwNoWhenBranchMatched.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The event for this run, set by create on the new instance before invokeSuspend reads it.
    */
   public Object input;
   public final byte kind;
   public final MutableValueState handlerOne;
   public final MutableValueState handlerTwo;
   public final MutableValueState handlerThree;

   public StateFlowCollector(
      MutableValueState handlerOne,
      MutableValueState handlerTwo,
      MutableValueState handlerThree,
      Continuation continuation,
      byte kind
   ) {
      // Arity 2 matches the event plus continuation passed to invoke.
      super(2, continuation);
      this.kind = kind;
      this.handlerOne = handlerOne;
      this.handlerTwo = handlerTwo;
      this.handlerThree = handlerThree;
   }

   @Override
   public final Continuation create(Object input, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            MutableValueState handlerThree = this.handlerThree;
            StateFlowCollector collector = new StateFlowCollector(this.handlerOne, this.handlerTwo, handlerThree, continuation, (byte) 0);
            collector.input = input;
            return collector;
         }
         case 1: {
            MutableValueState handlerThree = this.handlerThree;
            StateFlowCollector collector = new StateFlowCollector(this.handlerOne, this.handlerTwo, handlerThree, continuation, (byte) 1);
            collector.input = input;
            return collector;
         }
         default: {
            MutableValueState handlerThree = this.handlerThree;
            StateFlowCollector collector = new StateFlowCollector(this.handlerOne, this.handlerTwo, handlerThree, continuation, (byte) 2);
            collector.input = input;
            return collector;
         }
      }
   }

   @Override
   public final Object invoke(Object o, Object o1) {

      switch (this.kind) {
         case 0: {
            // The casts tie the event type to kind, so an event from the wrong family throws
            // ClassCastException before any handler runs.
            return ((StateFlowCollector) this.create((MarkerInterface) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            return ((StateFlowCollector) this.create((ActionMarker2) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
         }
         default: {
            return ((StateFlowCollector) this.create((PackageScreenEvent) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
         }
      }

   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = null;
      ValueHolder26 handlerThree = this.handlerThree;
      ValueHolder26 handlerTwo = this.handlerTwo;
      ValueHolder26 handlerOne = this.handlerOne;
      Object input = this.input;
      switch (kind) {
         case 0: {
            MarkerInterface event = (MarkerInterface) input;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // throwOnFailure rethrows a failed result. No suspending call follows, so on the
            // invoke path result is the Unit passed in and the lambda finishes in one step.
            ResultKt.throwOnFailure(result);
            if (event != null) {
               // The holder contents must match the call: in this family all three holders are
               // invoked as Function1.
               if (event instanceof NavigateToLocationSelection9) {
                  RewardContent sample = PackageScreenKt.samplePackage;
                  ((Function1) handlerOne.getValue()).invoke(((NavigateToLocationSelection9) event).extras);
                  return Unit.INSTANCE;
               }
               if (event instanceof PayloadMarker) {
                  RewardContent sample = PackageScreenKt.samplePackage;
                  ((Function1) handlerTwo.getValue()).invoke(((PayloadMarker) event).payload);
                  return Unit.INSTANCE;
               }
               if (event instanceof OpenInvoice6) {
                  RewardContent sample = PackageScreenKt.samplePackage;
                  ((Function1) handlerThree.getValue()).invoke(((OpenInvoice6) event).url);
                  return Unit.INSTANCE;
               }
            }

            // Reached for a null event or a MarkerInterface subtype not listed above.
            ThrowHelper.throwNoWhenBranchMatched();
            return unit;
         }
         case 1: {
            ActionMarker2 event = (ActionMarker2) input;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (event != null) {
               if (event instanceof WebViewNavigation2) {
                  int offset = MembershipUiKt.DEFAULT_OFFSET;
                  ((Function1) handlerOne.getValue()).invoke(((WebViewNavigation2) event).url);
                  return Unit.INSTANCE;
               }
               // In this family handlerTwo must hold a Function2, which receives the pair's first
               // and second values; the other two holders are invoked as Function1.
               if (event instanceof PairAction) {
                  int offset = MembershipUiKt.DEFAULT_OFFSET;
                  Function2 handler = (Function2) handlerTwo.getValue();
                  PairAction pairAction = (PairAction) event;
                  handler.invoke(pairAction.first, pairAction.second);
                  return Unit.INSTANCE;
               }
               if (event instanceof NavigateToLocationSelection4) {
                  int offset = MembershipUiKt.DEFAULT_OFFSET;
                  ((Function1) handlerThree.getValue()).invoke(((NavigateToLocationSelection4) event).extras);
                  return Unit.INSTANCE;
               }
            }

            // Reached for a null event or an ActionMarker2 subtype not listed above.
            ThrowHelper.throwNoWhenBranchMatched();
            return unit;
         }
         default: {
            PackageScreenEvent event = (PackageScreenEvent) input;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (event != null) {
               // Here handlerOne must hold a Function2, which receives packageId and providerId;
               // handlerTwo and handlerThree are invoked as Function1.
               if (event instanceof NavigateToPackageDetails) {
                  int index = PackageScreens.DEFAULT_INDEX;
                  Function2 handler = (Function2) handlerOne.getValue();
                  NavigateToPackageDetails details = (NavigateToPackageDetails) event;
                  handler.invoke(details.packageId, details.providerId);
                  return Unit.INSTANCE;
               }
               if (event instanceof PackageIdEvent) {
                  int index = PackageScreens.DEFAULT_INDEX;
                  ((Function1) handlerTwo.getValue()).invoke(((PackageIdEvent) event).packageId);
                  return Unit.INSTANCE;
               }
               if (event instanceof NavigateToLocationSelectionAction) {
                  int index = PackageScreens.DEFAULT_INDEX;
                  ((Function1) handlerThree.getValue()).invoke(((NavigateToLocationSelectionAction) event).extras);
                  return Unit.INSTANCE;
               }
            }

            // Reached for a null event or a PackageScreenEvent subtype not listed above.
            ThrowHelper.throwNoWhenBranchMatched();
            return unit;
         }
      }
   }
}
