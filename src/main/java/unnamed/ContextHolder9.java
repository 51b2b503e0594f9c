/*
 * Holds an ApiClient fixed at construction; the byte argument selects a switch branch, and both
 * branches store the same delegate.
 */
package unnamed;

public final class ContextHolder9 {
   public final ApiClient delegate;

   public ContextHolder9(ApiClient delegate, byte checkExact) {
      switch (checkExact) {
         case 1:
            this.delegate = delegate;
            return;
         default:
            this.delegate = delegate;
            return;
      }
   }
}
