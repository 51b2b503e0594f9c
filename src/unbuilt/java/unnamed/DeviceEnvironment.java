/*
 * Holds an Android Context with an InstallSourceHelper and a FetchStrategy, all fixed at
 * construction; sdkVersion reads the device's API level once, when the class loads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class DeviceEnvironment {
   public static final int sdkVersion = Build.VERSION.SDK_INT;
   public final Context context;
   public final InstallSourceHelper sessionConfig;
   public final FetchStrategy dispatcher;

   public DeviceEnvironment(Context context, InstallSourceHelper sessionConfig, FetchStrategy dispatcher) {
      this.context = context;
      this.sessionConfig = sessionConfig;
      this.dispatcher = dispatcher;
   }
}
