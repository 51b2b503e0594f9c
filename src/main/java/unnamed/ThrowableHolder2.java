/*
 * Wraps a Throwable and renders as that throwable's own toString text.
 */
package unnamed;

public final class ThrowableHolder2 {
   public final Throwable throwable;

   @Override
   public final String toString() {
      return this.throwable.toString();
   }

   public ThrowableHolder2(Throwable throwable) {
      this.throwable = throwable;
   }
}
