/*
 * One suspend lambda class that does two jobs, chosen by the mode byte. create builds a fresh
 * instance with the same view model and mode, storing the incoming value as input. invoke then
 * runs that instance at once. Mode 0 puts a TipStatus into a loaded ui state and syncs the
 * session. Any other mode reports whether the user's payment methods include a TwintPayment3
 * through isSubmitting.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateUpdateCoroutine11 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppointmentTipViewModel viewModel;
   public Object input;
   /**
    * 0 selects the tip status update; any other value selects the payment method check.
    */
   public final byte mode;

   public StateUpdateCoroutine11(AppointmentTipViewModel viewModel, Continuation continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      StateUpdateCoroutine11 coroutine;
       // Mode 0 stays 0 and every other mode becomes 1, so the copy runs the same branch as its
       // creator.
       switch (this.mode) {
           case 0:
               coroutine = new StateUpdateCoroutine11(this.viewModel, continuation, (byte)0);
               coroutine.input = value;
               return coroutine;
           default:
               coroutine = new StateUpdateCoroutine11(this.viewModel, continuation, (byte)1);
               coroutine.input = value;
               return coroutine;
       }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (mode) {
        case 0:
              // The first argument is cast to TipStatus in mode 0 and to UserPaymentInfo
              // otherwise; the wrong type for the mode fails with ClassCastException.
              return ((StateUpdateCoroutine11)this.create((TipStatus)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
        default:
            return ((StateUpdateCoroutine11)this.create((UserPaymentInfo)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      switch (mode) {
        case 0: {
              TipStatus status = (TipStatus)this.input;
              // Rethrows if the coroutine was resumed with a failure result, before any state is
              // touched.
              ResultKt.throwOnFailure(value);
              MutableStateFlow2 uiState = this.viewModel.uiState;
              Object previous;
              AppointmentTipUiState next;
              // Read-modify-compareAndSet loop; if another writer changes uiState in between, the
              // update is recomputed from the new value.
              do {
                  previous = uiState.getValue();
                  next = (AppointmentTipUiState)previous;
                  // Only a Loaded state gets the new status; any other state is written back
                  // unchanged, so the swap still succeeds.
                  if (next instanceof AppointmentTipUiStateLoaded) {
                      next = AppointmentTipUiStateLoaded.copy$default((AppointmentTipUiStateLoaded)next, null, status, null, false, false, false, null, 1019);
                  }
              } while(!uiState.compareAndSet(previous, next));

              // Called only after the swap succeeds, so it sees the updated status.
              this.viewModel.syncSessionState();
              return Unit.INSTANCE;
        }
        default: {
            UserPaymentInfo userPaymentInfo = (UserPaymentInfo)this.input;
            ResultKt.throwOnFailure(value);
            MutableStateFlow2 isSubmitting = this.viewModel.isSubmitting;
            List paymentMethods = userPaymentInfo.paymentMethods;
            // A null list is treated as empty, which yields false.
            if (paymentMethods == null) {
                paymentMethods = CollectionsKt.emptyList();
            }

            boolean hasTwintPayment = false;
            if (paymentMethods == null || !paymentMethods.isEmpty()) {
                Iterator iterator = paymentMethods.iterator();

                while(iterator.hasNext()) {
                    // Stops at the first TwintPayment3 found. For example, a list of a card then a
                    // TwintPayment3 gives true.
                    if ((CartItem2)iterator.next() instanceof TwintPayment3) {
                        hasTwintPayment = true;
                        break;
                    }
                }
            }

            Boolean result = hasTwintPayment;
            isSubmitting.updateState(null, result);
            return Unit.INSTANCE;
        }
      }
   }
}
