/*
 * Context with no elements that acts as a neutral value. Adding a context returns that context,
 * removing any key returns this, folding returns the initial value, and every lookup finds
 * nothing. One shared instance is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContextElement {
   public static final EmptyContext instance = new EmptyContext();

   @Override
   public final CoroutineContextElement minusKey(CoroutineContextKey key) {
      key.getClass();
      return this;
   }

   @Override
   public final ContextElement2 get(CoroutineContextKey key) {
      key.getClass();
      return null;
   }

   @Override
   public final CoroutineContextElement plus(CoroutineContextElement context) {
      context.getClass();
      return context;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // The operation is never called, since there are no elements to fold.
      return initial;
   }
}
