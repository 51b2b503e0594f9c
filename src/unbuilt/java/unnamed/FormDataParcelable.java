package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FormDataParcelable extends AbstractParcelableBase {
    public static final Parcelable.Creator<FormDataParcelable>   CREATOR = new ParcelableCreator2((byte)10);
    
    public ArrayList    itemIds;
    
    public String    title;
    
    public String    subtitle;
    
    public ArrayList    optionIds;
    
    public boolean    isEnabled;
    
    public String    footer;
    
		@Override
    public void    writeToParcel(Parcel parcel, int flags) {
        // Field ids 2, 4, 5, 6, 7 and 8 identify each value in the parcel; ids must stay stable
        // for readers.
        int    header = ViewModelResolver.beginObjectHeader(parcel, 20293);
        ViewModelResolver.writeList(parcel, 2, itemIds);
        ViewModelResolver.writeString(parcel, 4, title);
        ViewModelResolver.writeString(parcel, 5, subtitle);
        ViewModelResolver.writeList(parcel, 6, optionIds);
        int    ret = isEnabled ? 1 : 0;
        // The boolean is written by hand as field 7 with a 4-byte header followed by 1 or 0.
        ViewModelResolver.writeHeader(parcel, 7, 4);
        parcel.writeInt(ret);
        ViewModelResolver.writeString(parcel, 8, footer);
        ViewModelResolver.finishObjectHeader(parcel, header);
    }

    public FormDataParcelable() {
        super(0);
    }
}
