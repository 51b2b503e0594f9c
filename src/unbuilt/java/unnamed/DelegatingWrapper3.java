/*
 * Holds a Delegate given at construction and exposes it through getDelegate; the reference never
 * changes.
 */
package unnamed;

public final class DelegatingWrapper3 implements MarkerInterface12 {
   public final Delegate delegate;

   public DelegatingWrapper3(Delegate delegate) {
      this.delegate = delegate;
   }

   public final Delegate getDelegate() {
      return this.delegate;
   }
}
