/*
 * Binder proxy for MarkerRemote that hands all three constructor arguments straight to
 * BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class MarkerDelegateProxy extends BinderProxy2 implements MarkerRemote {
    public MarkerDelegateProxy(IBinder iBinder, String string, byte b) {
        super(iBinder, string, b);
    }
}
