/*
 * Deferred marker builder: when invoked, it fills marker options from the captured settings, sends
 * them through the map delegate's binder, and wraps the returned remote marker. The resulting node
 * holds the map builder, the marker, the position holder and the four captured callbacks. A
 * missing map adapter, map delegate or returned marker makes it throw an IllegalStateException. A
 * null position throws an IllegalArgumentException, while a RemoteException is reported and yields
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MarkerFactory implements Function0 {
    public final MapViewAdapter mapViewAdapter;
    public final MapBuilder mapBuilder;
    public final LatLngHolder latLngHolder;
    public final Function1 onMarkerDragStart;
    public final Function1 onMarkerDrag;
    public final Function1 onMarkerDragEnd;
    public final Function1 onMarkerClick;
    public final String contentDescription;
    public final float alpha;
    /**
     * Two floats packed into one long: U in the high 32 bits and V in the low 32 bits. For
     * example, U = 0.5f (0x3F000000) and V = 1.0f (0x3F800000) give 0x3F0000003F800000.
     */
    public final long anchor;
    public final NonNullHolder icon;
    /**
     * Packed the same way as anchor: U in the high 32 bits, V in the low 32 bits.
     */
    public final long infoWindowAnchor;
    public final boolean draggable;

    public MarkerFactory(MapViewAdapter mapViewAdapter, MapBuilder mapBuilder, LatLngHolder latLngHolder,
            Function1 onMarkerDragStart, Function1 onMarkerDrag, Function1 onMarkerDragEnd, Function1 onMarkerClick,
            String contentDescription, float alpha, long anchor, NonNullHolder icon, long infoWindowAnchor,
            boolean draggable) {
        this.mapViewAdapter = mapViewAdapter;
        this.mapBuilder = mapBuilder;
        this.latLngHolder = latLngHolder;
        this.onMarkerDragStart = onMarkerDragStart;
        this.onMarkerDrag = onMarkerDrag;
        this.onMarkerDragEnd = onMarkerDragEnd;
        this.onMarkerClick = onMarkerClick;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.anchor = anchor;
        this.icon = icon;
        this.infoWindowAnchor = infoWindowAnchor;
        this.draggable = draggable;
    }

    @Override
    public final Object invoke() {
        MapViewAdapter mapViewAdapter = this.mapViewAdapter;
        if (mapViewAdapter != null) {
            MapCameraController mapCameraController = mapViewAdapter.mapDelegate;
            if (mapCameraController != null) {
                MarkerOptionsParcel markerOptionsParcel = new MarkerOptionsParcel();
                // Defaults are set first. Most of them, including anchor, alpha, info-window
                // anchor and draggable, are overwritten below from the captured values.
                markerOptionsParcel.anchorU = 0.5f;
                markerOptionsParcel.anchorV = 1.0f;
                markerOptionsParcel.draggable = true;
                markerOptionsParcel.visible = false;
                markerOptionsParcel.rotation = 0.0f;
                markerOptionsParcel.infoWindowAnchorU = 0.5f;
                markerOptionsParcel.infoWindowAnchorV = 0.0f;
                markerOptionsParcel.alpha = 1.0f;
                markerOptionsParcel.markerType = 0;
                markerOptionsParcel.contentDescription = contentDescription;
                markerOptionsParcel.alpha = alpha;
                long anchor = this.anchor;
                // The shift brings the high half down and the int cast keeps it; intBitsToFloat
                // then reads those bits as a float.
                float anchorU = Float.intBitsToFloat((int) (anchor >> 32));
                // Masking with 0xFFFFFFFF keeps only the low 32 bits, which hold V.
                float anchorV = Float.intBitsToFloat((int) (anchor & 4294967295L));
                markerOptionsParcel.anchorU = anchorU;
                markerOptionsParcel.anchorV = anchorV;
                markerOptionsParcel.flat = false;
                markerOptionsParcel.visible = false;
                markerOptionsParcel.icon = icon;
                // The high half of infoWindowAnchor gives U, unpacked the same way as anchor.
                float infoWindowAnchorU = Float.intBitsToFloat((int) (infoWindowAnchor >> 32));
                // The V of the info window is taken from the low half of
                // infoWindowAnchor.
                float infoWindowAnchorV = Float.intBitsToFloat((int) (infoWindowAnchor & 4294967295L));
                markerOptionsParcel.infoWindowAnchorU = infoWindowAnchorU;
                markerOptionsParcel.infoWindowAnchorV = infoWindowAnchorV;
                LatLngHolder latLngHolder = this.latLngHolder;
                LatLng latLng = (LatLng) latLngHolder.provider.getValue();
                // A position is required. A null from the provider throws an
                // IllegalArgumentException instead of sending incomplete options.
                if (latLng == null) {
                    TypeUtilities.throwIllegalArgument("latlng cannot be null - a position is required.");
                    return null;
                }
                markerOptionsParcel.location = latLng;
                markerOptionsParcel.rotation = 0.0f;
                markerOptionsParcel.snippet = null;
                markerOptionsParcel.title = null;
                markerOptionsParcel.draggable = draggable;
                markerOptionsParcel.zIndex = 0.0f;
                MarkerDelegate markerDelegate;
                try {
                    BinderProxy2 binderProxy2 = mapCameraController.delegate;
                    // The options are written into a parcel and sent with transaction code 11. The
                    // reply's strong binder becomes the remote marker, and the reply parcel is
                    // recycled once it has been read.
                    Parcel parcel = binderProxy2.obtainParcel();
                    ParcelUtils.writeParcelable(parcel, markerOptionsParcel);
                    Parcel parcelTransact = binderProxy2.transact(parcel, 11);
                    MarkerRemote markerRemote = MarkerRemoteStub.asInterface(parcelTransact.readStrongBinder());
                    parcelTransact.recycle();
                    if (markerRemote != null) {
                        // A position value of 1 on the options selects MarkerDelegateAlt; any
                        // other value uses MarkerDelegate.
                        markerDelegate = markerOptionsParcel.position == 1 ? new MarkerDelegateAlt(markerRemote) : new MarkerDelegate(markerRemote);
                    } else {
                        markerDelegate = null;
                    }
                } catch (RemoteException e) {
                    ErrorReporter.reportError(e);
                    return null;
                }
                if (markerDelegate != null) {
                    // The marker's tag is cleared before it is handed to the new node.
                    markerDelegate.setTag(null);
                    return new NoopNode(mapBuilder, markerDelegate, latLngHolder, onMarkerDragStart, onMarkerDrag, onMarkerDragEnd, onMarkerClick);
                }
            }
        }
        // Reached when the map adapter, its delegate or the returned marker is null.
        TypeUtilities.throwIllegalState("Error adding marker");
        return null;
    }
}
