/*
 * Immutable parcelable record of nine fields: version code, sequence, category, a start and end
 * time in milliseconds, title, message, priority and flags. writeToParcel frames the fields
 * between beginObjectHeader and finishObjectHeader and tags each one with a numeric id from 1 to 9
 * in that order. Reading back goes through the shared ParcelableCreator2, built with variant byte
 * 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NotificationEntry> CREATOR = new ParcelableCreator2((byte) 1);
    public final int category;
    public final long endMillis;
    public final int flags;
    public final String message;
    public final int priority;
    public final int sequence;
    public final long startMillis;
    public final String title;
    public final int versionCode;

    public NotificationEntry(int versionCode, int sequence, int category, long startMillis, long endMillis, String title, String message, int priority, int flags) {
        super(0);
        this.versionCode = versionCode;
        this.sequence = sequence;
        this.category = category;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.title = title;
        this.message = message;
        this.priority = priority;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is handed to finishObjectHeader at the end, so every
        // field write must stay between these two calls.
        int headerStart = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // Each primitive is preceded by a header holding its field id and byte size: 4 for the int
        // fields, 8 for the two longs at ids 4 and 5.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.sequence);
        ParcelWriter2.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.category);
        ParcelWriter2.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startMillis);
        ParcelWriter2.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endMillis);
        // Strings take their id directly and need no separate writeHeader call with a size.
        ParcelWriter2.writeString(parcel, 6, this.title);
        ParcelWriter2.writeString(parcel, 7, this.message);
        ParcelWriter2.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.priority);
        ParcelWriter2.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flags);
        ParcelWriter2.finishObjectHeader(parcel, headerStart);
    }
}
