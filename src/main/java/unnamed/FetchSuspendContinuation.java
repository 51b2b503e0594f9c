/*
 * Keeps the suspended state of FetchUseCase.execute; result and label carry the resumed value and
 * the step reached.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchUseCase owner;

    public FetchSuspendContinuation(FetchUseCase $this, Continuation $completion) {
      super($completion);
      this.owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label to flag the re-entry before execute runs again with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
    }
  }
