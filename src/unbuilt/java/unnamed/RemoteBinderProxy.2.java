package unnamed;

import android.os.IBinder;

/**
 * Passes the binder, descriptor and flag byte unchanged to BinderProxy2.
 */
public final class RemoteBinderProxy extends BinderProxy2 implements RemoteInterface {
    public RemoteBinderProxy(IBinder iBinder, String descriptor, byte b) {
        super(iBinder, descriptor, b);
    }
}
