/*
 * Forwards to another SuspendBlockRunner: getData is passed through unchanged, while runBlock
 * first wraps the caller's block in a DelegatingSuspendLambda and then hands it to the delegate
 * with the same continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class WrappedDataSource implements SuspendBlockRunner {
   public final SuspendBlockRunner delegate;

   public WrappedDataSource(SuspendBlockRunner delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Flow getData() {
      return this.delegate.getData();
   }

   @Override
   public final Object runBlock(Function2 block, Continuation continuation) {
      return this.delegate.runBlock(new DelegatingSuspendLambda(block, null, (byte)0), continuation);
   }
}
