/*
 * Passes density and font scale through from the owning coordinator, and records an opacity value
 * for each ColorStop in the owner's ParallelArrayList. That list is created on first use and is
 * shared through the owner. Elements, weights and flags are three parallel arrays indexed by the
 * same position.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class DensityTracker implements DensityConverter {
   public final LookaheadCoordinator densityOwner;
   public long minSize;
   public long maxSize;
   public boolean dirty;

   public DensityTracker(LookaheadCoordinator densityOwner) {
      this.densityOwner = densityOwner;
      this.minSize = 9223372034707292159L;
      this.maxSize = 0L;
   }

   @Override
   public final float getDensity() {
      return this.densityOwner.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.densityOwner.getFontScale();
   }

   public final void setOpacity(ColorStop stop, float value) {
      LookaheadCoordinator owner = this.densityOwner;
      ParallelArrayList stops = owner.stops;
      if (stops == null) {
         stops = new ParallelArrayList();
         owner.stops = stops;
      }

      // Searches the whole backing array, not just the first size slots, for an existing entry.
      int index = ArraysKt.indexOf((ColorStop[])stops.elements, stop);
      if (index < 0) {
         int size = stops.size;
         ColorStop[] elements = (ColorStop[])stops.elements;
         // When full, capacity doubles, e.g. from 4 to 8, and all three arrays are grown together
         // so they stay parallel.
         if (size == elements.length) {
            int newCapacity = size << 1;
            stops.elements = (ColorStop[])Arrays.copyOf(elements, newCapacity);
            stops.weights = Arrays.copyOf((float[])stops.weights, newCapacity);
            stops.flags = Arrays.copyOf((byte[])stops.flags, newCapacity);
         }

         // flag 3 marks a newly added entry
         ((ColorStop[])stops.elements)[size] = stop;
         ((byte[])stops.flags)[size] = 3;
         ((float[])stops.weights)[size] = value;
         stops.size++;
         return;
      }

      float[] weights = (float[])stops.weights;
      // An unchanged value leaves the weight as is and clears flag 2 to 0. Any other flag is kept.
      if (weights[index] == value) {
         byte[] flags = (byte[])stops.flags;
         if (flags[index] == 2) {
            flags[index] = 0;
         }
         return;
      }

      // flag 1 marks a changed value
      weights[index] = value;
      ((byte[])stops.flags)[index] = 1;
   }
}
