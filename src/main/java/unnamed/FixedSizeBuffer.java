/*
 * A BaseBuffer whose size comes from the constructor, adding nothing further.
 */
package unnamed;

public final class FixedSizeBuffer extends BaseBuffer {
   public FixedSizeBuffer(int i4) {
      super(i4);
   }
}
