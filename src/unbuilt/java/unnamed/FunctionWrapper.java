/*
 * Hands a two-argument function to ActionHolder unchanged, adding no behavior of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionWrapper extends ActionHolder {
   public FunctionWrapper(Function2 function) {
      super(function);
   }
}
