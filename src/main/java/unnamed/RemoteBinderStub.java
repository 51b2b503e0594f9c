package unnamed;

import android.os.IBinder;

public final class RemoteBinderStub extends BinderProxyBase {
    public RemoteBinderStub(IBinder remote, String interfaceDescriptor, byte flags) {
        super(remote, interfaceDescriptor, flags);
    }
}
