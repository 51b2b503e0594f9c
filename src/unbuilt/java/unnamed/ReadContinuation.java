/*
 * Continuation for SerializedChunkWriter.execute that also has a pendingValue slot for execute to
 * use. On resume it stores the result, sets label's sign bit and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object pendingValue;
   public final SerializedChunkWriter owner;

   public ReadContinuation(SerializedChunkWriter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
