/*
 * Holds the state of BookingFlowActionUseCase.initializeBookingFlow across suspension points. On
 * resumption it stores the incoming result in resultValue and sets the sign bit of labelBits. It
 * then calls initializeBookingFlow again, with null for the other arguments and itself as the
 * continuation.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerFContinuation extends ContinuationImpl {
   public SuspendAction2 state;
   public Object firstResult;
   public SolvelinException exception;
   public Object resultValue;
   public int labelBits;
   public final BookingFlowActionUseCase owner;


   public OwnerFContinuation(BookingFlowActionUseCase owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // sign bit marks a resumed call
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.initializeBookingFlow(null, null, null, this);
   }
}
