/*
 * Callable reference to the map controller's setOnMyLocationButtonClickListener. invoke takes the
 * controller and a listener holder, then sends the controller's delegate a parcel that carries
 * either a binder wrapping both or null. A RemoteException is reported, and the result becomes
 * null instead of Unit.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MyLocationButtonListenerSetter extends FunctionReferenceImpl implements Function2 {
   /**
    * One shared instance; its arity of 2 matches invoke's two arguments, with the controller
    * first.
    */
   public static final MyLocationButtonListenerSetter SET_LISTENER = new MyLocationButtonListenerSetter(2, MapCameraController.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

   public MyLocationButtonListenerSetter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object map, Object listener) {
      MapCameraController controller = (MapCameraController)map;
      ConfigHolder holder = (ConfigHolder)listener;
      controller.getClass();

      try {
         if(false) {
            throw (RemoteException)null;
         }

         // Transaction 37 on the map delegate installs (or clears) the listener.
         MapDelegate delegate = controller.delegate;
         // A null holder writes a null interface into the parcel; otherwise the parcel carries an
         // IBinderProvider built from the controller and the holder.
         if(holder == null) {
            Parcel parcel = delegate.obtainParcel();
            ParcelInterfaces.writeInterface(parcel, null);
            delegate.transact(parcel, 37);
         } else {
            IBinderProvider binder = new IBinderProvider(controller, holder);
            Parcel parcel = delegate.obtainParcel();
            ParcelInterfaces.writeInterface(parcel, binder);
            delegate.transact(parcel, 37);
         }
      } catch (RemoteException e) {
         ErrorReporter.report(e);
         return null;
      }

      return Unit.INSTANCE;
   }
}
