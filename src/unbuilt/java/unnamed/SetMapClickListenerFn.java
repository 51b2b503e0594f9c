/*
 * Function reference to setOnMapClickListener on MapCameraController that sends the listener
 * across a binder. A null listener is sent as a null binder; otherwise the listener is wrapped
 * with the map in a MapClickListenerStub. Both cases go through the map's MapDelegateProxy with
 * the same transaction code. A RemoteException is handed to RemoteErrors.rethrow.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetMapClickListenerFn extends FunctionReferenceImpl implements Function2 {
  public static final SetMapClickListenerFn INSTANCE = new SetMapClickListenerFn(2, MapCameraController.class, "setOnMapClickListener", "setOnMapClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapClickListener;)V", 0);

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    MapCameraController map = (MapCameraController) obj;
    RequestHolder2 listener = (RequestHolder2) obj2;
    try {
      // keeps the catch of the checked RemoteException valid
      if (false) {
        throw (RemoteException) null;
      }
      MapDelegateProxy delegate = map.delegate;
      if (listener == null) {
        Parcel parcel = delegate.obtainParcel();
        ParcelWriter.writeBinder(parcel, null);
        delegate.transact(parcel, 28);
      } else {
        MapClickListenerStub stub = new MapClickListenerStub(map, listener);
        Parcel parcel = delegate.obtainParcel();
        ParcelWriter.writeBinder(parcel, stub);
        delegate.transact(parcel, 28);
      }
    } catch (RemoteException e) {
      // The return null runs only if rethrow returns normally; the success path returns Unit.
      RemoteErrors.rethrow(e);
      return null;
    }
    return Unit.INSTANCE;
  }

  public SetMapClickListenerFn(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
