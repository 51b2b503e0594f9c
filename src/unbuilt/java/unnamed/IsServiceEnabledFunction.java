/*
 * Callable reference to ServiceEnablement.isServiceEnabled that reports whether a service
 * component is enabled. An explicit package-manager setting decides directly. The default setting
 * falls back to the manifest value, which is cached per component in a shared map.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IsServiceEnabledFunction extends FunctionReferenceImpl implements Function2 {
    public static final IsServiceEnabledFunction INSTANCE = new IsServiceEnabledFunction(2, ServiceEnablement.class, "isServiceEnabled", "isServiceEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public IsServiceEnabledFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PackageManager packageManager = (PackageManager) obj;
        ComponentName componentName = (ComponentName) obj2;
        String str = ServiceEnablement.TAG;
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        boolean z = false;
        // Setting 1 (COMPONENT_ENABLED_STATE_ENABLED) gives true; every other nonzero setting,
        // such as the disabled states, gives false.
        if (componentEnabledSetting != 0) {
            if (componentEnabledSetting == 1) {
                z = true;
            }
        } else {
            // Default state: use the manifest value, cached per component
            HashMap cache = ServiceEnablement.enabledCache;
            // The lock is held only for the lookup, so two threads may both query the package
            // manager; the later put then wins.
            synchronized (cache) {
                Boolean bool = (Boolean) cache.get(componentName);
                if (bool != null) {
                    return Boolean.valueOf(bool.booleanValue());
                }
            }
            try {
                // Flag 512 is PackageManager.MATCH_DISABLED_COMPONENTS, so a service declared
                // disabled is still found and reports enabled as false.
                ComponentInfo serviceInfo = packageManager.getServiceInfo(componentName, 512);
                if (serviceInfo != null) {
                    z = serviceInfo.enabled;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A service missing from the manifest is logged and leaves z false, and that false
                // is cached like any other answer.
                Scalars.logger().error(ServiceEnablement.TAG, componentName.getClassName() + " could not be found in manifest", e);
            }
            HashMap cache2 = ServiceEnablement.enabledCache;
            synchronized (cache2) {
                cache2.put(componentName, Boolean.valueOf(z));
            }
        }
        return Boolean.valueOf(z);
    }
}
