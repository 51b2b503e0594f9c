/*
 * Wraps a remote marker object and turns each method into one binder transaction on a
 * MarkerRemoteProxy. Each call builds a request parcel, sends it with a fixed transaction code,
 * and recycles any reply parcel it reads. A RemoteException goes to ErrorReporter and is replaced
 * by a fallback: null position, false visibility or equality, hash 0, or no effect for setTag and
 * remove.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public class MarkerDelegate {

    /**
     * Every method casts this to MarkerRemoteProxy, so any other MarkerRemote implementation fails
     * with ClassCastException.
     */
    public final MarkerRemote delegate;

    public MarkerDelegate(MarkerRemote markerRemote) {
        // A null remote is rejected up front.
        Preconditions4.checkNotNull(markerRemote);
        this.delegate = markerRemote;
    }

    public final LatLng getPosition() {
        try {
            BinderProxy2 proxy = (MarkerRemoteProxy) delegate;
            Parcel parcel = proxy.transactAndRead(proxy.newRequest(), 4);
            // The position is unmarshalled with LatLng.CREATOR before the reply is recycled, since
            // a recycled parcel must not be read.
            LatLng position = (LatLng) ParcelCodec.readParcelable(parcel, LatLng.CREATOR);
            parcel.recycle();
            return position;
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    public final boolean isVisible() {
        try {
            BinderProxy2 proxy = (MarkerRemoteProxy) delegate;
            Parcel parcel = proxy.transactAndRead(proxy.newRequest(), 13);
            // The reply's int maps to a boolean: any nonzero value means visible.
            boolean visible = parcel.readInt() != 0;
            parcel.recycle();
            return visible;
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            return false;
        }
    }

    public final void setTag(Object obj) {
        try {
            // Keeps the RemoteException handler reachable for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            MarkerRemote remote = delegate;
            // The tag object is wrapped so it can be written as an interface into the request
            // parcel.
            WrappedObject wrapped = new WrappedObject(obj);
            BinderProxy2 proxy = (MarkerRemoteProxy) remote;
            Parcel parcel = proxy.newRequest();
            ParcelCodec.writeInterface(parcel, wrapped);
            proxy.transactAndReadVoid(parcel, 29);
        } catch (RemoteException ex) {
            ErrorReporter.report(ex);
        }
    }

    public final void remove() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BinderProxy2 proxy = (MarkerRemoteProxy) delegate;
            proxy.transactAndReadVoid(proxy.newRequest(), 11);
        } catch (RemoteException e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Non-marker objects, null included, return false without any transaction.
        if (!(obj instanceof MarkerDelegate)) {
            return false;
        }
        try {
            MarkerRemote remote = delegate;
            MarkerRemote other = ((MarkerDelegate) obj).delegate;
            BinderProxy2 proxy = (MarkerRemoteProxy) remote;
            Parcel parcel = proxy.newRequest();
            // The other marker's remote is written into the request so the remote side compares
            // the two and replies with an int, nonzero meaning equal.
            ParcelCodec.writeInterface(parcel, other);
            Parcel reply = proxy.transactAndRead(parcel, 16);
            boolean same = reply.readInt() != 0;
            reply.recycle();
            return same;
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        try {
            BinderProxy2 proxy = (MarkerRemoteProxy) delegate;
            Parcel parcel = proxy.transactAndRead(proxy.newRequest(), 17);
            int readInt = parcel.readInt();
            parcel.recycle();
            return readInt;
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            return 0;
        }
    }
}
