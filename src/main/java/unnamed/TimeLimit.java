/*
 * A result state with a millisecond limit and an enabled flag; the one-argument constructor leaves
 * the flag false.
 */
package unnamed;

public final class TimeLimit extends ResultState2 {
   public final boolean enabled;
   public final long millis;

   public TimeLimit(long millis, boolean enabled) {
      this.millis = millis;
      this.enabled = enabled;
   }

   public TimeLimit(long millis) {
      this(millis, false);
   }
}
