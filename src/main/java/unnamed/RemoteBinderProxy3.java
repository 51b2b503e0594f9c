package unnamed;

import android.os.IBinder;

/**
 * Passes the binder, descriptor and flag byte unchanged to BinderProxy2.
 */
public final class RemoteBinderProxy3 extends BinderProxy2 implements RemoteInterface {
    public RemoteBinderProxy3(IBinder iBinder, String descriptor, byte b) {
        super(iBinder, descriptor, b);
    }
}
