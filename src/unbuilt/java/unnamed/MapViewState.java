/*
 * A Countable3 entry that counts as 1, whose reset swaps in a new view from a map delegate reached
 * over binder. It sends a copy of savedState in transaction 2 and copies the bundle back into
 * savedState. It then asks transaction 8 for a view and makes that view the only child of the
 * MapView container. A RemoteException from either call goes to ErrorReporter.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.MapView;

import java.util.Objects;

public final class MapViewState implements Countable3 {
    public final Bundle savedState;
    public final MapViewController mapDelegate;

    public MapViewState(MapViewController mapDelegate, Bundle savedState) {
        this.savedState = savedState;
        this.mapDelegate = Objects.requireNonNull(mapDelegate);
    }

    @Override
    public final int count() {
        return 1;
    }

    @Override
    public final void reset() {
        SlotPair pair = (SlotPair) this.mapDelegate.eventTimeMs;
        Bundle savedState = this.savedState;
        pair.getClass();
        try {
            // A fresh bundle is sent, so savedState changes only if transaction 2 returns without
            // throwing.
            Bundle bundle = new Bundle();
            ComposeItems.copyBundle(savedState, bundle);
            BinderProxy2 delegate = (MapViewDelegateProxy) pair.delegate;
            Parcel parcel = delegate.obtainParcel();
            ParcelUtils.writeParcelable(parcel, bundle);
            delegate.transact(parcel, 2);
            ComposeItems.copyBundle(bundle, savedState);
            Parcel parcel1 = delegate.transactForReply(delegate.obtainParcel(), 8);
            IObjectWrapper value = BinderWrappers.asWrapper(parcel1.readStrongBinder());
            parcel1.recycle();
            pair.view = (View) BinderWrappers.unwrap(value);
            ViewGroup container = (MapView) pair.mapView;
            container.removeAllViews();
            container.addView((View) pair.view);
        } catch (RemoteException e) {
            ErrorReporter.handle(e);
        }
    }
}
