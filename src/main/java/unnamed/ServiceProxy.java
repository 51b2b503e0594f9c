/*
 * Binder proxy for RemoteServiceInterface that hands binder, descriptor and flags straight to
 * BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxy2 implements RemoteServiceInterface {
    public ServiceProxy(IBinder binder, String descriptor, byte flags) {
        super(binder, descriptor, flags);
    }
}
