/*
 * Continuation for AttachmentFileManager.fetchFromUri: when resumed, it stores the result, sets
 * the sign bit of state and calls fetchFromUri again with null arguments and itself.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation extends ContinuationImpl {
   public final AttachmentFileManager owner;
   public Object result;
   public int state;

   public SuspendResultContinuation(AttachmentFileManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      Object outcome;
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      Object fetched = this.owner.fetchFromUri(null, null, this);
      // The suspension marker is returned untouched so the caller keeps waiting; any other value
      // passes through ResultBoxes.box first.
      if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
         outcome = fetched;
      } else {
         outcome = ResultBoxes.box(fetched);
      }

      return outcome;
   }
}
