/*
 * Two-constant enum choosing between a Min mode and a Max mode.
 */
package unnamed;

public enum MinMaxMode2 {
   Min,
   Max;

   MinMaxMode2() {
   }
}
