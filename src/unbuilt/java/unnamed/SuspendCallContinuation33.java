package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended call so that it can be resumed.
 */
public final class SuspendCallContinuation33 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendCall owner;


   public SuspendCallContinuation33(SuspendCall owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // The sign bit marks a resumption, so call does not treat it as a fresh invocation.
      this.label |= Integer.MIN_VALUE;
      return owner.call(null, this);
   }
}
