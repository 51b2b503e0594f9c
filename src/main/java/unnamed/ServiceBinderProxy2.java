/*
 * Passes its binder, string and mode unchanged to BinderProxy2 and marks the proxy as a
 * ServiceInterface.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy2 extends BinderProxy2 implements ServiceInterface {
    public ServiceBinderProxy2(IBinder iBinder, String str, byte mode) {
        super(iBinder, str, mode);
    }
}
