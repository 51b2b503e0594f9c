/*
 * Value object for device OS details. It stores only the rooted flag and reads the OS release and
 * codename from Build.VERSION each time equals, hashCode or toString runs. The constructor only
 * checks that both platform strings are non-null.
 */
package unnamed;

import android.os.Build;

public final class OsData {
   public final boolean isRooted;

   public OsData(boolean isRooted) {
      String osRelease = Build.VERSION.RELEASE;
      String osCodeName = Build.VERSION.CODENAME;
      // A null release or codename is rejected with a NullPointerException that names the field,
      // before the rooted flag is stored.
      if (osRelease == null) {
         ErrorHelpers.throwNullPointer("Null osRelease");
         throw null;
      }
      if (osCodeName == null) {
         ErrorHelpers.throwNullPointer("Null osCodeName");
         throw null;
      }
      this.isRooted = isRooted;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof OsData) {
            OsData data = (OsData) other;
            String osRelease = Build.VERSION.RELEASE;
            if (osRelease.equals(osRelease)) {
               String osCodeName = Build.VERSION.CODENAME;
               if (osCodeName.equals(osCodeName) && this.isRooted == data.isRooted) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int releaseHash = Build.VERSION.RELEASE.hashCode();
      int codeNameHash = Build.VERSION.CODENAME.hashCode();
      int rootedHash;
      if (this.isRooted) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         rootedHash = 1231;
      } else {
         rootedHash = 1237;
      }

      // Each part is folded in by XOR and multiplication by 1000003, so the release, the codename
      // and the rooted flag all affect the hash. Integer overflow simply wraps.
      return ((releaseHash ^ 1000003) * 1000003 ^ codeNameHash) * 1000003 ^ rootedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("OsData{osRelease=")).append(Build.VERSION.RELEASE).append(", osCodeName=").append(Build.VERSION.CODENAME).append(", isRooted=");
      return StringHelpers.appendBoolean(builder, this.isRooted, "}");
   }
}
