/*
 * Adds one polygon to a map when invoked: the captured points, holes, colours and stroke width are
 * copied into a PolygonOptions, sent to the map delegate in a binder transaction, and the returned
 * polygon delegate is wrapped with the onCreated callback in a RemoteCallbackWrapper2. A missing
 * map delegate goes to TypeUtilities.throwIllegalState. A RemoteException is passed to
 * ErrorReporter.handleRemoteException, after which invoke returns null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PolygonAddAction implements Function0 {
    public final MapViewAdapter $this_addPolygon;
    public final Function1 $onCreated$inlined;
    public final List $points$inlined;
    public final long $fillColor$inlined;
    public final List $holes$inlined;
    public final long $strokeColor$inlined;
    public final float $strokeWidth$inlined;

    public PolygonAddAction(MapViewAdapter mapViewAdapter, Function1 function1, List list, long fillColor, List list2, long strokeColor, float strokeWidth) {
        this.$this_addPolygon = mapViewAdapter;
        this.$onCreated$inlined = function1;
        this.$points$inlined = list;
        this.$fillColor$inlined = fillColor;
        this.$holes$inlined = list2;
        this.$strokeColor$inlined = strokeColor;
        this.$strokeWidth$inlined = strokeWidth;
    }

    @Override
    public final Object invoke() {
        MapCameraController mapController = this.$this_addPolygon.mapDelegate;
        // mapDelegate is read once into a local, so the null check and the later transaction use
        // the same controller.
        if (mapController != null) {
            PolygonOptions polygonOptions = new PolygonOptions();
            List list = this.$points$inlined;
            // A null point list is rejected by Preconditions4.checkNotNull, and each point is cast
            // to LatLng while copying, so any other element type throws ClassCastException.
            Preconditions4.checkNotNull(list, "points must not be null.");
            Iterator it = list.iterator();
            while (it.hasNext()) {
                polygonOptions.points.add((LatLng) it.next());
            }
            polygonOptions.clickable = false;
            long fillColor = this.$fillColor$inlined;
            // Colours arrive as long values and are converted with ColorConverter.toArgb before
            // being stored in the options.
            polygonOptions.fillColor = ColorConverter.toArgb(fillColor);
            polygonOptions.geodesic = false;
            // Each hole is checked the same way and copied into a fresh ArrayList, so the options
            // hold their own list per hole; an empty holes list adds none.
            Iterator it2 = this.$holes$inlined.iterator();
            while (it2.hasNext()) {
                List list2 = (List) it2.next();
                Preconditions4.checkNotNull(list2, "points must not be null.");
                ArrayList arrayList = new ArrayList<>();
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    arrayList.add((LatLng) it3.next());
                }
                polygonOptions.holes.add(arrayList);
            }
            long strokeColor = this.$strokeColor$inlined;
            polygonOptions.strokeColor = ColorConverter.toArgb(strokeColor);
            // The remaining options are fixed: joint type 0, no stroke pattern, visible, z-index
            // 0, not clickable and not geodesic.
            polygonOptions.strokeJointType = 0;
            polygonOptions.strokePattern = null;
            float f = this.$strokeWidth$inlined;
            polygonOptions.strokeWidth = f;
            polygonOptions.visible = true;
            polygonOptions.zIndex = 0.0f;
            ParcelableProxy polygon;
            try {
                MapDelegateProxy delegate = mapController.delegate;
                // The options are written into a parcel obtained from the delegate proxy and sent
                // as transaction 10; the reply carries the new polygon's binder.
                Parcel request = delegate.obtainParcel();
                ParcelUtils.writeParcelable(request, polygonOptions);
                Parcel reply = delegate.transact(request, 10);
                IBinder binder = reply.readStrongBinder();
                int defaultFlag = BaseDelegate.DEFAULT_FLAG;
                ServiceInterface polygonDelegate;
                if (binder == null) {
                    polygonDelegate = null;
                } else {
                    // queryLocalInterface returns the local implementation when the binder lives
                    // in this process; otherwise the binder is wrapped in a ServiceBinderProxy2
                    // under the same descriptor.
                    IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                    if (iInterfaceQueryLocalInterface instanceof ServiceInterface) {
                        polygonDelegate = (ServiceInterface) iInterfaceQueryLocalInterface;
                    } else {
                        polygonDelegate = new ServiceBinderProxy2(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", (byte) 2);
                    }
                }
                // The reply parcel is recycled only after its binder has been read.
                reply.recycle();
                polygon = new ParcelableProxy(polygonDelegate);
            } catch (RemoteException e) {
                ErrorReporter.handleRemoteException(e);
                return null;
            }
            // The polygon's tag is cleared before it is wrapped together with onCreated.
            polygon.setTag(null);
            Function1 onCreated = this.$onCreated$inlined;
            return new RemoteCallbackWrapper2(polygon, onCreated);
        }
        TypeUtilities.throwIllegalState("Error adding polygon");
        return null;
    }
}
