/*
 * Builds a lookup table from PackageActivitiesFilter ordinals to switch case numbers: UPCOMING
 * maps to 1, PAST to 2, and any other constant keeps 0.
 */
package unnamed;

import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter;

public abstract class PackageActivitiesFilterMapping {
   public static final int[] $SwitchMap$com$solvelin$marketplace$android$packages$api$PackageActivitiesFilter;

   static {
      int[] ordinals = new int[PackageActivitiesFilter.values().length];
      // Each write has its own try, so a constant missing at runtime leaves its slot at 0 instead
      // of failing class initialization.
      try {
         ordinals[PackageActivitiesFilter.UPCOMING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[PackageActivitiesFilter.PAST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$solvelin$marketplace$android$packages$api$PackageActivitiesFilter = ordinals;
   }
}
