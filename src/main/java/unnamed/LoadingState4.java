/*
 * Immutable loading-state value holding two visibility flags, with equality, hashing and text
 * output all based on both flags.
 */
package unnamed;

public final class LoadingState4 implements LoadingStateMarker {
   public final boolean showLoggedInSections;
   public final boolean showHomeTabs;

   public LoadingState4(boolean showLoggedInSections, boolean showHomeTabs) {
      this.showLoggedInSections = showLoggedInSections;
      this.showHomeTabs = showHomeTabs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingState4)) {
         return false;
      } else {
         LoadingState4 state = (LoadingState4)other;
         // Two instances are equal only when both flags match.
         if (this.showLoggedInSections != state.showLoggedInSections) {
            return false;
         }
         return this.showHomeTabs == state.showHomeTabs;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the flags as h1 * 31 + h2. Boolean.hashCode is 1231 for true and 1237 for false,
      // so (true, false) hashes to 1231 * 31 + 1237 = 39398 and (false, true) to 41578.
      return Boolean.hashCode(this.showLoggedInSections) * 31 + Boolean.hashCode(this.showHomeTabs);
   }

   @Override
   public final String toString() {
      // The text begins with Loading, not with the class name.
      StringBuilder builder = new StringBuilder("Loading(showLoggedInSections=");
      builder.append(this.showLoggedInSections);
      builder.append(", showHomeTabs=");
      builder.append(this.showHomeTabs);
      builder.append(")");
      return builder.toString();
   }
}
