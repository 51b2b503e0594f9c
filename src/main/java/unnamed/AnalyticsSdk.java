/*
 * Defines a LoggingPath subclass whose shared instance uses a fixed path and a false flag; any two
 * instances compare equal by type alone, which matches the constant hash code.
 */
package unnamed;

public final class AnalyticsSdk extends LoggingPath {
   public static final AnalyticsSdk INSTANCE = new AnalyticsSdk("analyticsSDK.androidSDK", false);

   public AnalyticsSdk(String path, boolean flag) {
      super(path, flag);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AnalyticsSdk)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1003233137;
   }

   @Override
   public final String toString() {
      return "AnalyticsSdk";
   }
}
