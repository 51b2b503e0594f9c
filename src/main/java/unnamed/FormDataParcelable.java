/*
 * Writes form data into a Parcel, placing its six fields under numbered ids between an object
 * header and the call that finishes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FormDataParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FormDataParcelable>   CREATOR = new ParcelableCreator2((byte)10);
    
    public ArrayList    itemIds;
    
    public String    title;
    
    public String    subtitle;
    
    public ArrayList    optionIds;
    
    public boolean    isEnabled;
    
    public String    footer;
    
		@Override
    public void    writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader after all fields are written,
        // which closes the object.
        int    header = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeList(parcel, 2, itemIds);
        ParcelWriter2.writeString(parcel, 4, title);
        ParcelWriter2.writeString(parcel, 5, subtitle);
        ParcelWriter2.writeList(parcel, 6, optionIds);
        int    ret = isEnabled ? 1 : 0;
        // The boolean is written by hand: a header for id 7 that declares 4 bytes, followed by 1
        // or 0 as an int.
        ParcelWriter2.writeHeader(parcel, 7, 4);
        parcel.writeInt(ret);
        ParcelWriter2.writeString(parcel, 8, footer);
        ParcelWriter2.finishObjectHeader(parcel, header);
    }

    public FormDataParcelable() {
        super(0);
    }
}
