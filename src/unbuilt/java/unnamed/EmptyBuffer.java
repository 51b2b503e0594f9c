/*
 * An AbstractBuffer whose element count is always zero.
 */
package unnamed;

public final class EmptyBuffer extends AbstractBuffer {
   @Override
   public final long getCount() {
      return 0L;
   }
}
