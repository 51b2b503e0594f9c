/*
 * Describes a window size class by a minimum width and height in dp, both required to be zero or
 * more. When the class loads, it builds breakpoint lists and hands them to a helper. Widths are 0,
 * 600 and 840, extended with 1200 and 1600, and heights are 0, 480 and 900. Instances compare,
 * hash and print by the two dimensions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WindowSizeClass {
   public static final int DEFAULT_INDEX;
   public final int minWidthDp;
   public final int minHeightDp;

   static {
      DEFAULT_INDEX = 0;
      Integer[] heights = new Integer[3];
      Integer[] widths = new Integer[3];
      // One boxed zero serves as the first width and the first height.
      Integer zero = widths[0] = 0;
      widths[1] = 600;
      widths[2] = 840;
      heights[0] = zero;
      List widthList = CollectionsKt.listOf(widths);
      // The extended list holds five widths: 0, 600, 840, 1200, 1600.
      List extendedWidths = kotlin.collections.CollectionsKt.plus(widthList, CollectionsKt.listOf(new Integer[]{1200, 1600}));
      heights[1] = 480;
      heights[2] = 900;
      List heightList = CollectionsKt.listOf(heights);
      // The helper is called twice, first with the three base widths and then with the five
      // extended widths, each time against the same three heights.
      DepthFirstOvlTimeframePartitioner.pairAllIndices(widthList, heightList);
      DepthFirstOvlTimeframePartitioner.pairAllIndices(extendedWidths, heightList);
   }

   public WindowSizeClass(int minWidthDp, int minHeightDp) {
      this.minWidthDp = minWidthDp;
      this.minHeightDp = minHeightDp;
      // The fields are assigned before the checks, and a negative value such as -1 makes fail
      // report it with its message; the throw after it is never reached.
      if (minWidthDp < 0) {
         RequirementErrors.fail(minWidthDp, 46, "Expected minWidthDp to be at least 0, minWidthDp: ");
         throw null;
      }
      if (minHeightDp < 0) {
         RequirementErrors.fail(minHeightDp, 46, "Expected minHeightDp to be at least 0, minHeightDp: ");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // The exact class must match; because the class is final, this is the same as an
         // instanceof check that also rejects null.
         if (WindowSizeClass.class == otherClass) {
            WindowSizeClass that = (WindowSizeClass) other;
            if (minWidthDp != that.minWidthDp) {
               return false;
            }
            return minHeightDp == that.minHeightDp;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Example: width 600 and height 480 give 600 * 31 + 480 = 19080.
      return minWidthDp * 31 + minHeightDp;
   }

   @Override
   public final String toString() {
      // Produces, for example, WindowSizeClass(minWidthDp=600, minHeightDp=480).
      return StringBuilderHelpers.appendClosing(new StringBuilder("WindowSizeClass(minWidthDp=").append(minWidthDp).append(", minHeightDp="), minHeightDp, ')');
   }
}
