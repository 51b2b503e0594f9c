/*
 * Declares one conversion, from an Android IBinder to an interface object returned as Object.
 */
package unnamed;

import android.os.IBinder;

public interface BinderInterfaceConverter {
    Object toInterface(IBinder binder);
}
