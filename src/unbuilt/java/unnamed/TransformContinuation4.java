/*
 * Holds the resume state of the suspended card confirmation on AppointmentConfirmationCheckoutPort
 * and re-enters that method when resumed.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final AppointmentConfirmationCheckoutPort owner;

   public TransformContinuation4(AppointmentConfirmationCheckoutPort owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws SolvelinNetworkException.ConnectionException,
           SolvelinNetworkException.SolvelinErrorResponseException {
      this.result = result;
      // flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Resumes by calling confirmWithCard with this frame, so the method can read result and
      // label. The two network exceptions it declares pass straight out.
      return this.owner.confirmWithCard(this);
   }
}
