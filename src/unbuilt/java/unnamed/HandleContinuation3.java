/*
 * Continuation frame for AbstractDragGestureNode.awaitWithTimeout, with fields for the pointer
 * scope and callback kept across suspension; on resume it stores the result, sets the label's sign
 * bit and re-enters awaitWithTimeout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation3 extends ContinuationImpl {
   public TimeoutPointerInputScope state;
   public Function1 callback;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AbstractDragGestureNode.awaitWithTimeout(null, 0L, null, this);
   }

   public HandleContinuation3(Continuation continuation) {
      super(continuation);
   }
}
