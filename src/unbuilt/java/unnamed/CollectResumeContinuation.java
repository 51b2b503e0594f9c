/*
 * Resume state for SuspendingCollector.collect. The item and state fields are left for collect to
 * fill across suspension. invokeSuspend stores the resumed value, sets the top bit of label to
 * mark a resumption, and re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public CollectedItem item;
   public CollectorState state;
   public final SuspendingCollector owner;

   public CollectResumeContinuation(SuspendingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
