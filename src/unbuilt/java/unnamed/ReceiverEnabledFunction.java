/*
 * Function reference that decides whether a receiver component is enabled, taking a PackageManager
 * and a ComponentName. An explicit enabled or disabled setting answers at once; the default
 * setting falls back to the enabled flag from the component's receiver info, which is looked up
 * once per component and kept in the shared ReceiverStatus.CACHE, guarded by locking on that map.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverEnabledFunction extends FunctionReferenceImpl implements Function2 {
    public static final ReceiverEnabledFunction IS_RECEIVER_ENABLED = new ReceiverEnabledFunction(2, ReceiverStatus.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    @Override
    public final Object invoke(Object packageManager, Object componentName) {
        HashMap cache;
        String tag;

        PackageManager packageManager2 = (PackageManager)packageManager;
        ComponentName componentName2 = (ComponentName)componentName;

        tag = ReceiverStatus.TAG;

        boolean result = false;
        // Uses PackageManager's enabled-state values: 0 is default, 1 enabled, 2 disabled; any
        // other value matches no case and gives false.
        switch (packageManager2.getComponentEnabledSetting(componentName2)) {
            case 0:
                cache = ReceiverStatus.CACHE;
                synchronized (cache) {
                    Boolean cached = (Boolean) ReceiverStatus.CACHE.get(componentName2);
                    if (cached != null) {
                        result = cached;
                        // break leaves the switch from inside the synchronized block, releasing
                        // the lock and skipping the lookup.
                        break;
                    }
                }
                // The lock is not held during the lookup, so concurrent callers for one component
                // may each query before either stores.
                try {
                    ComponentInfo receiverInfo = packageManager2.getReceiverInfo(componentName2, 512);
                    if (receiverInfo != null) {
                      Boolean of = receiverInfo.enabled;
                      result = of;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A receiver that cannot be found is logged and treated as disabled, and that
                    // false is still cached.
                    CacheWriter.getLogger().error(ReceiverStatus.TAG, componentName2.getClassName() + " could not be found in manifest", e);
                }
                cache = ReceiverStatus.CACHE;
                synchronized (cache) {
                    ReceiverStatus.CACHE.put(componentName2, Boolean.valueOf(result));
                }
                break;
            case 1:
                result = true;
                break;
            case 2:
                break;
        }
        return Boolean.valueOf(result);
    }

    public ReceiverEnabledFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
