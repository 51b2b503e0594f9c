/*
 * Exposes RemoteServiceApi over BinderProxy2, forwarding all constructor arguments unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy3 extends BinderProxy2 implements RemoteServiceApi {
    public RemoteServiceProxy3(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
