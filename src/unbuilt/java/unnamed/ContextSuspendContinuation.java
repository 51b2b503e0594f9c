/*
 * Continuation frame for ComposeUtils.shareText that holds a Context, the resumed result and the
 * state label. On resumption it calls shareText again with null arguments and this frame.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextSuspendContinuation extends ContinuationImpl {
   public Context context;
   public Object result;
   public int label;

   public ContextSuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks the frame as resumed.
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils.shareText(null, null, null, this);
   }
}
