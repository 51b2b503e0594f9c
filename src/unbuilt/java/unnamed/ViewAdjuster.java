/*
 * Computes child positions into outPositions from sizes, a total size and a text direction.
 */
package unnamed;

public interface ViewAdjuster {
   void measureChildren(DensityConverter density, int totalSize, int[] sizes, TextDirection direction, int[] outPositions);

   default float getDefaultScale() {
      return 0.0F;
   }
}
