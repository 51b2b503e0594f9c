/*
 * A callable reference to MapCameraController.setOnPoiClickListener. Invoking it with a controller
 * and a listener sends the listener, or null to clear it, through the controller's binder
 * delegate. A non-null listener is first wrapped in a PoiClickAdapter bound to the controller. A
 * RemoteException goes to ErrorReporter and makes the call return null instead of Unit.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

public final class OnPoiClickListenerSetter extends FunctionReference implements Function2 {
    public static final OnPoiClickListenerSetter SET_ON_POI_CLICK_LISTENER = new OnPoiClickListenerSetter(2, MapCameraController.class, "setOnPoiClickListener", "setOnPoiClickListener(Lcom/google/android/gms/maps/GoogleMap$OnPoiClickListener;)V", 0);

    public OnPoiClickListenerSetter(int i, Class cls, String name, String signature, int i2) {
        super(i, cls, name, signature, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapCameraController controller = (MapCameraController) obj;
        PoiClickListener listener = (PoiClickListener) obj2;
        controller.getClass();
        try {
            BinderProxy2 binder = controller.delegate;
            // Both branches write one callback into a fresh parcel and send it with the same
            // transaction code; only the callback object differs.
            if (listener == null) {
                Parcel parcel = binder.obtainParcel();
                ParcelUtils.writeCallback(parcel, null);
                binder.transact(parcel, 80);
            } else {
                PoiClickAdapter adapter = new PoiClickAdapter(controller, listener);
                Parcel parcel = binder.obtainParcel();
                ParcelUtils.writeCallback(parcel, adapter);
                binder.transact(parcel, 80);
            }
            return Unit.INSTANCE;
        } catch (RemoteException anError) {
            ErrorReporter.handle(anError);
            return null;
        }
    }
}
