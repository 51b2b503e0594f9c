/*
 * Base for suspend lambdas whose arity is fixed at construction. When there is no completion
 * continuation, toString renders the object as a lambda through Reflection2.factory; otherwise it
 * uses the inherited form.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ArityFunction extends RestrictedSuspendContinuation implements HasArity {
   private final int arity;

   public ArityFunction(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      return this.getCompletion() == null ? Reflection2.factory.renderLambdaToString(this) : super.toString();
   }
}
