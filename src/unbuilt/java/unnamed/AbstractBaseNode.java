/*
 * Abstract base class that calls TransactionBinder's constructor with null and 0, and exposes a
 * STABILITY constant of 0.
 */
package unnamed;

public abstract class AbstractBaseNode extends TransactionBinder implements NodeMarker {
   public static final int STABILITY;

   static {
      STABILITY = 0;
   }

   protected AbstractBaseNode() {
      super(null, 0);
   }
}
