/*
 * Final binder proxy that passes the remote binder, interface descriptor and flag byte straight to
 * BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderStub extends BinderProxy2 {
    public RemoteBinderStub(IBinder remote, String interfaceDescriptor, byte flags) {
        super(remote, interfaceDescriptor, flags);
    }
}
