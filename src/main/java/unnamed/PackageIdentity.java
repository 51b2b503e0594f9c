/*
 * Value object that pairs a package name with an allowlist flag. Equality and hashing also take in
 * fixed constants that are the same for every instance, so packageName and isAllowlisted are what
 * tell instances apart.
 */
package unnamed;

import java.util.Arrays;

public final class PackageIdentity {
   public final String packageName;
   public final boolean isAllowlisted;

   public PackageIdentity(String packageName, boolean isAllowlisted) {
      super();
      // packageName goes through Preconditions4.requireValid before it is stored.
      Preconditions4.requireValid(packageName);
      this.packageName = packageName;
      Preconditions4.requireValid("com.google.android.gms");
      this.isAllowlisted = isAllowlisted;
   }

   @Override
   public String toString() {
      // toString returns the bare package name. A null name is passed to reportNull, and throw
      // null follows in case that call returns.
      String packageName = this.packageName;
      if (packageName == null) {
         Preconditions4.reportNull(null);
         throw null;
      }
      return packageName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PackageIdentity) {
            PackageIdentity that = (PackageIdentity)other;
            // The second and third checks compare constants with themselves. packageName, compared
            // null-safely, and isAllowlisted are the inputs that differ between instances.
            if (TypeUtils.equalsNullSafe(this.packageName, that.packageName)
               && TypeUtils.equalsNullSafe("com.google.android.gms", "com.google.android.gms")
               && TypeUtils.equalsNullSafe(null, null)
               && this.isAllowlisted == that.isAllowlisted) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // The hash covers packageName and isAllowlisted, the fields equals compares, plus the same
      // fixed constants. Equal instances therefore hash equally.
      return Arrays.hashCode(new Object[]{this.packageName, "com.google.android.gms", null, 4225, this.isAllowlisted});
   }
}
