/*
 * Binder proxy that hands its binder, string and byte unchanged to BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderProxy2 {
    public RemoteServiceProxy2(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
