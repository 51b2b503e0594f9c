/*
 * Default method that gives how far to scroll so an item at the given offset and size sits inside
 * a container of the given size.
 */
package unnamed;

public interface ScrollDeltaCalculator {
     ThemeDefaults3 DEFAULTS = ThemeDefaults3.INSTANCE;

     default float calculateScrollDelta(float offset, float size, float containerSize) {
          DEFAULTS.getClass();
          float end = size + offset;
          // Returns zero when the item lies fully inside the container, or when it starts before
          // and ends after it, so that an oversized item does not move.
          if (offset >= 0.0F && end <= containerSize || offset < 0.0F && end > containerSize) {
               return 0.0F;
          }
          float abs = Math.abs(offset);
          float overflow = end - containerSize;
          // Picks the smaller correction. Example: offset -10, size 50, container 100 gives end 40
          // and overflow -60; since 10 < 60, it returns -10. Offset 70, size 50 gives overflow 20,
          // so it returns 20.
          if (abs < Math.abs(overflow)) {
               return offset;
          }
          return overflow;
     }
}
