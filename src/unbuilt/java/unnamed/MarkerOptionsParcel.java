/*
 * Holds marker settings (location, title, snippet, icon, anchors, flags, rotation, info-window
 * anchor, alpha, z-index, marker type, view, position and tag) and writes them into a Parcel in
 * ParcelWriter2's tagged layout. writeToParcel opens a header, writes each field under its own
 * numeric id, and closes the header. CREATOR supplies the instances used on the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptionsParcel extends AbstractSafeParcelable {
    /**
     * CREATOR is the Parcelable.Creator that Android looks up to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MarkerOptionsParcel> CREATOR = new MarkerOptionsCreator((byte) 9);
    public View view;
    public int position;
    public String tag;
    public LatLng location;
    public String title;
    public String snippet;
    public NonNullHolder icon;
    public float anchorU;
    public float anchorV;
    public boolean flat;
    public boolean draggable;
    public boolean visible;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public int markerType;

    /**
     * No fields are set here, so primitives start at 0 or false and visible is false until it is
     * assigned.
     */
    public MarkerOptionsParcel() {
        super(0);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position must be passed to finishHeader, and every field write has to
        // happen between those two calls.
        int headerStart = ParcelWriter2.beginHeader(out, 20293);
        ParcelWriter2.writeParcelable(out, 2, this.location, flags);
        ParcelWriter2.writeString(out, 3, this.title);
        ParcelWriter2.writeString(out, 4, this.snippet);
        NonNullHolder nonNullHolder = this.icon;
        // A null icon writes a null binder; otherwise the binder of the icon's wrapped value is
        // written.
        ParcelWriter2.writeBinder(out, 5, nonNullHolder == null ? null : nonNullHolder.value.asBinder());
        float anchorU = this.anchorU;
        // Each primitive field is a header holding its id and a size of 4, followed by the 4-byte
        // value. Booleans are written as the int 1 or 0.
        ParcelWriter2.writeHeader(out, 6, 4);
        out.writeFloat(anchorU);
        float anchorV = this.anchorV;
        ParcelWriter2.writeHeader(out, 7, 4);
        out.writeFloat(anchorV);
        boolean flat = this.flat;
        ParcelWriter2.writeHeader(out, 8, 4);
        out.writeInt(flat ? 1 : 0);
        boolean draggable = this.draggable;
        ParcelWriter2.writeHeader(out, 9, 4);
        out.writeInt(draggable ? 1 : 0);
        boolean visible = this.visible;
        ParcelWriter2.writeHeader(out, 10, 4);
        out.writeInt(visible ? 1 : 0);
        float rotation = this.rotation;
        ParcelWriter2.writeHeader(out, 11, 4);
        out.writeFloat(rotation);
        float infoWindowAnchorU = this.infoWindowAnchorU;
        ParcelWriter2.writeHeader(out, 12, 4);
        out.writeFloat(infoWindowAnchorU);
        float infoWindowAnchorV = this.infoWindowAnchorV;
        ParcelWriter2.writeHeader(out, 13, 4);
        out.writeFloat(infoWindowAnchorV);
        float alpha = this.alpha;
        ParcelWriter2.writeHeader(out, 14, 4);
        out.writeFloat(alpha);
        float zIndex = this.zIndex;
        ParcelWriter2.writeHeader(out, 15, 4);
        out.writeFloat(zIndex);
        int markerType = this.markerType;
        // Ids run from 2 to 20 with 16 left unused. A value's id decides where it sits in the
        // parcel, so changing an id moves that field.
        ParcelWriter2.writeHeader(out, 17, 4);
        out.writeInt(markerType);
        // The view is always wrapped in an ObjectWrapper and sent as a binder, even when the view
        // is null.
        ParcelWriter2.writeBinder(out, 18, new ObjectWrapper(this.view));
        int position = this.position;
        ParcelWriter2.writeHeader(out, 19, 4);
        out.writeInt(position);
        ParcelWriter2.writeString(out, 20, this.tag);
        ParcelWriter2.finishHeader(out, headerStart);
    }
}
