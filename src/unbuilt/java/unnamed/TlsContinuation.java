/*
 * Continuation for SessionDataTask.fetchSession. L$0 and L$1 keep a String and a SessionConfig
 * across a suspension. invokeSuspend stores the result, sets the sign bit of label and re-enters
 * fetchSession with null for both ordinary arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TlsContinuation extends ContinuationImpl {
   public String L$0;
   public SessionConfig L$1;
   public int label;
   public final SessionDataTask owner;
   public Object result;

   public TlsContinuation(SessionDataTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchSession(null, null, this);
   }
}
