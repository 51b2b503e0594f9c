/*
 * Adds one circle to a Google map when invoked, using the center, radius, colors and stroke width
 * captured at construction. It returns a CircleHandle that pairs the new circle with the onAdded
 * callback. The circle options cross the map's binder delegate in a single transaction, and the
 * binder that comes back becomes the circle's delegate. If the map adapter or its GoogleMap is
 * null, invoke ends in TypeUtilities.throwIllegalState with "Error adding circle".
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CircleAddAction implements Function0 {
   public final MapViewAdapter map;
   public final Function1 onAdded;
   public final LatLng center;
   public final long fillColor;
   public final double radius;
   public final long strokeColor;
   public final float strokeWidth;

   public CircleAddAction(MapViewAdapter map, Function1 onAdded, LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth) {
      this.map = map;
      this.onAdded = onAdded;
      this.center = center;
      this.fillColor = fillColor;
      this.radius = radius;
      this.strokeColor = strokeColor;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke() {
      MapViewAdapter map = this.map;
      if (map != null) {
         GoogleMap googleMap = map.mapDelegate;
         if (googleMap != null) {
            CircleOptions options = new CircleOptions();
            // Each default here is set again below, so the circle depends only on this action's
            // fields plus fixed clickable, visible and zIndex values.
            options.center = null;
            options.radius = 0.0;
            options.strokeWidth = 10.0F;
            options.strokeColor = -16777216;
            options.fillColor = 0;
            options.zIndex = 0.0F;
            options.visible = true;
            options.clickable = false;
            options.strokePattern = null;
            LatLng center = this.center;
            // A null center fails here, before any binder call is made.
            Preconditions4.checkNotNull(center, "center must not be null.");
            options.center = center;
            options.clickable = false;
            // Colors are held as long values and turned into the options' form by
            // ColorConverter.toArgb.
            options.fillColor = ColorConverter.toArgb(this.fillColor);
            options.radius = this.radius;
            options.strokeColor = ColorConverter.toArgb(this.strokeColor);
            options.strokePattern = null;
            options.strokeWidth = this.strokeWidth;
            options.visible = true;
            options.zIndex = 0.0F;

            CircleWrapper circle;
            try {
               BinderProxy2 delegate = googleMap.delegate;
               Parcel data = delegate.obtainAndWriteInterfaceToken();
               ParcelUtils.writeSafeParcelable(data, options);
               // The written options go out with transaction code 35, and the reply parcel carries
               // the circle's binder.
               Parcel reply = delegate.transactAndReadException(data, 35);
               IBinder binder = reply.readStrongBinder();
               CircleDelegate circleDelegate;
               if (binder == null) {
                  circleDelegate = null;
               } else {
                  // A delegate in this process is used directly; otherwise the binder is wrapped
                  // in a RemoteBinderProxy for the same interface name. A null binder gives a
                  // CircleWrapper with a null delegate.
                  IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                  if (localInterface instanceof CircleDelegate) {
                     circleDelegate = (CircleDelegate)localInterface;
                  } else {
                     circleDelegate = new RemoteBinderProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", (byte)2);
                  }
               }

               // The reply parcel is recycled once the binder has been read from it.
               reply.recycle();
               circle = new CircleWrapper(circleDelegate);
            } catch (RemoteException e) {
               // A RemoteException goes to ErrorReporter.rethrowRemote, and no handle is returned.
               ErrorReporter.rethrowRemote(e);
               return null;
            }

            circle.setTag(null);
            return new CircleHandle(circle, this.onAdded);
         }
      }

      TypeUtilities.throwIllegalState("Error adding circle");
      return null;
   }
}
