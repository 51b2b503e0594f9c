/*
 * Suspension state for ResultMapper.map. On resumption it stores the result, marks label, and
 * re-enters map with itself as the continuation and null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation14 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMapper owner;

   public DelegatingContinuation14(ResultMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags this object as a resumed call. The lower bits of label keep whatever
      // state map stored.
      this.label |= Integer.MIN_VALUE;
      return this.owner.map(null, this);
   }
}
