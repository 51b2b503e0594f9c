/*
 * Kotlin function reference that, when invoked with a map controller and an optional listener,
 * registers or clears the indoor-state listener on the controller's delegate. A non-null listener
 * is wrapped together with the map in IndoorStateCallback before being written as a binder; a null
 * listener writes a null binder instead.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to MapController.setOnIndoorStateChangeListener; the listener is passed to the map delegate as binder call 45.
public final class SetIndoorStateListenerAdapter extends FunctionReferenceImpl implements Function2 {
    /**
     * One shared instance describes the reference: arity 2, owner MapController and the JVM
     * signature of the referenced setter.
     */
    public static final SetIndoorStateListenerAdapter INSTANCE = new SetIndoorStateListenerAdapter(2, MapController.class,
            "setOnIndoorStateChangeListener",
            "setOnIndoorStateChangeListener(Lcom/google/android/gms/maps/GoogleMap$OnIndoorStateChangeListener;)V", 0);

    public SetIndoorStateListenerAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        MapController map = (MapController) p0;
        IndoorStateListener listener = (IndoorStateListener) p1;
        map.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MapDelegate delegate = map.delegate;
            // Both branches obtain a fresh parcel and send the same transaction, and they differ
            // only in the binder they write.
            if (listener == null) {
                Parcel parcel = delegate.obtainParcel();
                ParcelHelper.writeBinder(parcel, null);
                delegate.transact(parcel, 45);
            } else {
                IndoorStateCallback callback = new IndoorStateCallback(map, listener);
                Parcel parcel = delegate.obtainParcel();
                ParcelHelper.writeBinder(parcel, callback);
                delegate.transact(parcel, 45);
            }
        } catch (RemoteException e) {
            ErrorReporter.rethrow(e);
            return null;
        }
        return Unit.INSTANCE;
    }
}
