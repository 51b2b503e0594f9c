/*
 * Function reference that sets or clears a map's long-click listener through the controller's
 * remote delegate. A non-null callback is wrapped in a binder tied to the controller, while a null
 * one sends a null binder, and either is written to a fresh parcel and sent to the delegate. A
 * RemoteException goes to RemoteErrors.handle, and invoke then returns null instead of Unit.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MapLongClickListenerSetter extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance with arity 2, matching the controller and callback arguments that invoke
     * casts.
     */
    public static final MapLongClickListenerSetter INSTANCE = new MapLongClickListenerSetter(2, MapCameraController.class, "setOnMapLongClickListener", "setOnMapLongClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapLongClickListener;)V", 0);

    public MapLongClickListenerSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MapCameraController mapCameraController = (MapCameraController) obj;
        LongClickCallback callback = (LongClickCallback) obj2;
        try {
            MapDelegate delegate = mapCameraController.delegate;
            // 29 is the remote call that sets the long-click listener.
            if (callback == null) {
                Parcel parcel = delegate.obtainParcel();
                ParcelWriter.writeBinder(parcel, null);
                delegate.transact(parcel, 29);
            } else {
                LongClickListenerBinder binder = new LongClickListenerBinder(mapCameraController, callback);
                Parcel parcel = delegate.obtainParcel();
                ParcelWriter.writeBinder(parcel, binder);
                delegate.transact(parcel, 29);
            }
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return null;
        }
        return Unit.INSTANCE;
    }
}
