/*
 * Keeps Repo.fetch's key, pending value and label across a suspension; invokeSuspend saves the
 * resumed result, flags label and re-enters fetch passing itself, so fetch resumes from these
 * fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
   public String key;
   public Object pending;
   public Object result;
   public int label;
   public final Repo repo;

   public RepoContinuation(Repo repo, Continuation completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.repo.fetch(null, this);
   }
}
