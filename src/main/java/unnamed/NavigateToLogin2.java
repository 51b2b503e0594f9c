/*
 * A navigation event identified only by its timestamp: equals, hashCode and toString read
 * timeStamp alone, so two events built with the same value, e.g. 1000, are equal and hash alike
 * while any different value keeps them distinct.
 */
package unnamed;

public final class NavigateToLogin2 implements NavigationEvent {
   public final long timeStamp;

   public NavigateToLogin2(long timeStamp) {
      this.timeStamp = timeStamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToLogin2)) {
         return false;
      } else {
         NavigateToLogin2 that = (NavigateToLogin2)other;
         return this.timeStamp == that.timeStamp;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timeStamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavigateToLogin(timestamp=");
      builder.append(this.timeStamp);
      builder.append(')');
      return builder.toString();
   }
}
