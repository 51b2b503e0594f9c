/*
 * Wraps a CoroutineContext by passing it unchanged to ForwardingCoroutineContext, adding no
 * behavior.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHolder extends ForwardingCoroutineContext {
   public CoroutineContextHolder(CoroutineContext context) {
      super(context);
   }
}
