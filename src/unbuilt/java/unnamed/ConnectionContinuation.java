/*
 * Coroutine state for PaymentController.process. Its fields keep the attempt, session, items,
 * pending value and step across suspension points, and invokeSuspend stores the result, sets the
 * sign bit of label and calls process again with this continuation.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
   public PaymentAttempt attempt;
   public PaymentSessionCallCoroutine session;
   public List items;
   public Object pending;
   public PaymentStep step;
   public Object result;
   public int label;
   public final PaymentController controller;

   public ConnectionContinuation(PaymentController controller, Continuation completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.process(null, null, this);
   }
}
