/*
 * Binder proxy for the map view delegate interface, passing that descriptor and the byte 2 to
 * BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class MapViewDelegateProxy extends BinderProxy2 {
    public MapViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", (byte) 2);
    }
}
