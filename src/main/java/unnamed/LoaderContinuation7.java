package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation7 extends ContinuationImpl {
   public int token;

   public Object result;

   public final Loader source;

   public LoaderContinuation7(Loader source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so load treats the call as a resumption of this continuation.
      this.token |= Integer.MIN_VALUE;
      return this.source.load(null, this);
   }
}
