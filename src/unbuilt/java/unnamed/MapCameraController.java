/*
 * Wraps a Google Maps binder delegate. Each remote method fills a Parcel, sends it with a numeric
 * transaction code and, for getters, reads the reply. Every RemoteException is reported to
 * ErrorReporter and swallowed, so getters then return null. The UI settings proxy is fetched once
 * and cached in uiSettings.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public final class MapCameraController
{
    /**
     * Checked with Preconditions4.checkNotNull before it is stored.
     */
    public final BinderSession3 delegate;
    /**
     * Cached UI settings wrapper; stays null until getUiSettings gets a reply.
     */
    public AppComponent uiSettings;

    public MapCameraController(final BinderSession3 delegate) {
        Preconditions4.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public final CameraPosition getCameraPosition() {
        try {
            final BaseBinderProxy delegate = this.delegate;
            // An empty request parcel is sent, and the reply is read back as a CameraPosition
            // through its CREATOR.
            final Parcel reply = delegate.transactAndReadReply(delegate.obtainParcel(), 1);
            final CameraPosition cameraPosition = (CameraPosition)ParcelUtils.readParcelable(reply, CameraPosition.CREATOR);
            reply.recycle();
            return cameraPosition;
        }
        catch (RemoteException ex) {
            // Errors are reported, not rethrown, so callers receive null and must check for it.
            ErrorReporter.report(ex);
            return null;
        }
    }

    public final AppComponent getUiSettings() {
        try {
            // The UI settings wrapper is created once and cached.
            final AppComponent uiSettings = this.uiSettings;
            if (uiSettings != null) {
                return uiSettings;
            }
            final BaseBinderProxy delegate = this.delegate;
            final Parcel reply = delegate.transactAndReadReply(delegate.obtainParcel(), 25);
            final IBinder strongBinder = reply.readStrongBinder();
            UiSettingsDelegateProxy instance;
            // A null binder gives a null proxy, which is still wrapped in AppComponent and cached.
            if (strongBinder == null) {
                instance = null;
            }
            else {
                // If the binder lives in this process, queryLocalInterface returns the local
                // object and no new proxy is built.
                final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                if (queryLocalInterface instanceof UiSettingsDelegateProxy) {
                    instance = (UiSettingsDelegateProxy)queryLocalInterface;
                }
                else {
                    instance = new UiSettingsDelegateProxy(strongBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", (byte)2);
                }
            }
            reply.recycle();
            return this.uiSettings = new AppComponent(instance, (byte)8);
        }
        catch (RemoteException ex) {
            // Nothing is cached on failure, so the next call sends the transaction again.
            ErrorReporter.report(ex);
            return null;
        }
    }

    public final void moveCamera(final Callback callback) {
        try {
            Preconditions4.checkNotNull(callback, "CameraUpdate must not be null.");
            final BaseBinderProxy delegate = this.delegate;
            // The cast happens before a parcel is obtained; a remoteObject of another type throws
            // ClassCastException, which is not caught here.
            final IObjectWrapper value2 = (IObjectWrapper)callback.remoteObject;
            final Parcel obtainParcel = delegate.obtainParcel();
            ParcelUtils.writeValue(obtainParcel, value2);
            delegate.transact(obtainParcel, 4);
        }
        catch (RemoteException ex) {
            ErrorReporter.report(ex);
        }
    }

    public final void setMapId(final String s) {
        try {
            final BaseBinderProxy delegate = this.delegate;
            final Parcel obtainParcel = delegate.obtainParcel();
            // Parcel.writeString accepts null, so a null id is sent as a null string.
            obtainParcel.writeString(s);
            delegate.transact(obtainParcel, 61);
        }
        catch (RemoteException ex) {
            ErrorReporter.report(ex);
        }
    }

    public final void stopAnimation() {
        try {
            final BaseBinderProxy delegate = this.delegate;
            delegate.transact(delegate.obtainParcel(), 8);
        }
        catch (RemoteException ex) {
            ErrorReporter.report(ex);
        }
    }
}
