/*
 * Carries the options of a map circle (center, radius, stroke width, stroke and fill colour ints,
 * z-index, visibility, clickability and a points list) and writes them as one framed parcel
 * object, with field ids 2 to 10 in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class CircleSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CircleSettings> CREATOR = new ParcelableCreator((byte) 22);
    public LatLng position;
    public float strokeWidth;
    public ArrayList points;
    public boolean clickable;
    public boolean visible;
    public float zIndex;
    public double radius;
    public int fillColor;
    public int strokeColor;

    public CircleSettings() {
        super(0);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // E must be passed unchanged to finishObject at the end.
        int E = ParcelWriter2.beginObject(parcel, 20293);
        ParcelWriter2.writeParcelable(parcel, 2, this.position, i);
        double d = this.radius;
        // Each primitive is preceded by a header with its field id and a size equal to its byte
        // width: 8 for the double, 4 for float, int and boolean.
        ParcelWriter2.writeHeader(parcel, 3, 8);
        parcel.writeDouble(d);
        float f = this.strokeWidth;
        ParcelWriter2.writeHeader(parcel, 4, 4);
        parcel.writeFloat(f);
        int i2 = this.strokeColor;
        ParcelWriter2.writeHeader(parcel, 5, 4);
        parcel.writeInt(i2);
        int i3 = this.fillColor;
        ParcelWriter2.writeHeader(parcel, 6, 4);
        parcel.writeInt(i3);
        float f2 = this.zIndex;
        ParcelWriter2.writeHeader(parcel, 7, 4);
        parcel.writeFloat(f2);
        boolean z = this.visible;
        ParcelWriter2.writeHeader(parcel, 8, 4);
        // Booleans go out as the int 1 or 0 under a 4-byte header.
        parcel.writeInt(z ? 1 : 0);
        boolean z2 = this.clickable;
        ParcelWriter2.writeHeader(parcel, 9, 4);
        parcel.writeInt(z2 ? 1 : 0);
        // points is written last, as id 10, through writeTypedList; the object is closed after it.
        ParcelWriter2.writeTypedList(parcel, 10, this.points);
        ParcelWriter2.finishObject(parcel, E);
    }
}
