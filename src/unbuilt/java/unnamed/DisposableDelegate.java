/*
 * Wraps another Disposable along with an event callback and a mode byte. Disposing the wrapper
 * disposes the wrapped delegate.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DisposableDelegate implements Disposable {

   public final Disposable delegate;

   public final Function1 callback;

   public final byte mode;


   public DisposableDelegate(Disposable delegate, CoroutineScope coroutineScope, FlowHolder predicateHolder, Function1 onEvent, List interestedEvents, byte mode) {
      this.mode = mode;
      this.delegate = delegate;
      this.callback = onEvent;
   }

   @Override
   public final void dispose() {
      Disposable target;
      // Every mode value, 0 or any other, ends by disposing the delegate, so mode does not change
      // the outcome here.
      switch(this.mode) {
      case 0:
         target = this.delegate;
         target.dispose();
         break;
      default:
         target = this.delegate;
         target.dispose();
      }

   }
}
