/*
 * Holds the suspended state of CardComponent.onSendCardMetaDataRequest between resumptions. On
 * resume it stores the result, flags the label and re-enters that method with itself as the
 * continuation.
 */
package unnamed;

import com.garvatro.components.card.CardComponent;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendCardMetaDataContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CardComponent component;

   public SendCardMetaDataContinuation(CardComponent cardComponent, Continuation completion) {
      super(completion);
      this.component = cardComponent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption through this continuation rather than
      // a fresh call, following the Kotlin coroutine state-machine convention.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.component.onSendCardMetaDataRequest_gIAlu_s(null, this);
      if (outcome == SuspendState.COROUTINE_SUSPENDED) {
         return outcome;
      }
      // A result that did not suspend is boxed before being returned to the resuming caller.
      return ResultBoxes.box(outcome);
   }
}
