package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the owner's collect; it keeps locals across suspension points.
 */
public final class SuspendInvokeContinuation13 extends ContinuationImpl {
   public int count;
   public final FlowOwner owner;
   public int index;
   public ArrayList collected;
   public FlowSource source;
   public Object lastResult;
   public Object result;
   public int label;

   public SuspendInvokeContinuation13(FlowOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resumption, so collect continues from the saved
      // state instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
