/*
 * Adds only RemoteInterface to BinderProxy2, forwarding the binder, string and byte arguments
 * unchanged to the parent constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession2 extends BinderProxy2 implements RemoteInterface {
    public BinderSession2(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
