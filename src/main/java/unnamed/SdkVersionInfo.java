/*
 * Reads the device's API level once per instance and precomputes booleans for levels 28, 29, 30,
 * 31 and 33.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionInfo implements ConstantsHolder2 {
   public final int sdkVersion = Build.VERSION.SDK_INT;
   public final boolean isAtLeastP = this.sdkVersion >= 28;
   public final boolean isAtLeastQ = this.sdkVersion >= 29;
   public final boolean isAtLeastR = this.sdkVersion >= 30;
   public final boolean isAtLeastS = this.sdkVersion >= 31;
   /**
    * The threshold is 33 and not 32, so a level-32 device reports isAtLeastS true and isAtLeastT
    * false.
    */
   public final boolean isAtLeastT = this.sdkVersion >= 33;
}
