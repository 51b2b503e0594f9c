package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends TransactionBinder implements MarkerRemote {
    public static MarkerRemote asInterface(IBinder binder) {
        // A null binder gives null instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        // In the same process the local object is returned directly. Otherwise the binder is
        // wrapped in a proxy under the same descriptor.
        if (localInterface instanceof MarkerRemote) {
            return (MarkerRemote)localInterface;
        }
        return new MarkerDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", (byte) 2);
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}
