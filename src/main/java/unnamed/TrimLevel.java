/*
 * Four trim levels each store their level (10, 20, 40 or 80) as a byte, and getLevel widens it
 * back to int.
 */
package unnamed;

public enum TrimLevel {
   UI_HIDDEN(10),
   BACKGROUND(20),
   MODERATE(40),
   COMPLETE(80);

   public final byte level;

   private TrimLevel(int level) {
      this.level = (byte) level;
   }

   public final int getLevel() {
      return this.level;
   }
}
