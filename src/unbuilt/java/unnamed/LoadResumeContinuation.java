/*
 * Resume state for ComponentHolder2.load. The many fields are left for load to fill and read
 * across suspension. invokeSuspend itself only stores the resumed value and sets the top bit of
 * label to mark a resumption. It then re-enters load with placeholder arguments (nulls, zeros and
 * false) and this object as the continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadResumeContinuation extends ContinuationImpl {
   public int count;
   public boolean flag;
   public Object result;
   public int label;
   public List items;
   public LoadStates states;
   public LoadStates previousStates;
   public ResultCallback3 callback;
   public LoadEntry entry;
   public ResultCallback3 previousCallback;
   public LoadEntry previousEntry;
   public int index;
   public final ComponentHolder2 owner;

   public LoadResumeContinuation(ComponentHolder2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, 0, 0, false, null, null, null, this);
   }
}
