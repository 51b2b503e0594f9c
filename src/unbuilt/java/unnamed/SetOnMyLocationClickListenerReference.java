/*
 * Function reference object for oyc.setOnMyLocationClickListener, shared as one static instance.
 * Invoking it with a controller and a listener sends a binder transaction with code 107 through
 * the controller's proxy in field a. The parcel carries either null or a new hpx wrapping the
 * controller and the listener. A RemoteException is passed to zgx.h, and the call then returns
 * null instead of Unit.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetOnMyLocationClickListenerReference extends iub
        implements Function2 {
    /**
     * Arity 2 matches the controller and listener arguments of invoke; the signature string names
     * the GoogleMap listener type.
     */
    public static final SetOnMyLocationClickListenerReference listenerReference =
            new SetOnMyLocationClickListenerReference(2, oyc.class, "setOnMyLocationClickListener",
                    "setOnMyLocationClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationClickListener;)V", 0);

    public SetOnMyLocationClickListenerReference(final int arity, final Class owner, final String name,
            final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object controller, final Object listener) {
        // Both casts throw ClassCastException on wrong argument types, and the getClass call
        // rejects a null controller.
        final oyc mapCameraController = (oyc) controller;
        final cvg onMyLocationClickListener = (cvg) listener;

        mapCameraController.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            final fpx binderProxy2 = mapCameraController.a;
            // Both branches obtain a fresh parcel from I, write one value with n8y.d, and send it
            // with K under code 107; only the written value differs.
            if (onMyLocationClickListener == null) {
                final Parcel obtainedParcel = binderProxy2.I();
                n8y.d(obtainedParcel, null);
                binderProxy2.K(obtainedParcel, 107);
            } else {
                final hpx listenerBinder = new hpx(mapCameraController, onMyLocationClickListener);
                final Parcel obtainedParcel = binderProxy2.I();
                n8y.d(obtainedParcel, listenerBinder);
                binderProxy2.K(obtainedParcel, 107);
            }
        } catch (RemoteException remoteException) {
            zgx.h(remoteException);
            return null;
        }
        return Unit.INSTANCE;
    }
}
