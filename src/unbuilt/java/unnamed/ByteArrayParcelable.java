/*
 * Wraps a byte array for a Parcel and writes it as field id 2 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 字节数组Parcelable类（包装byte数组，实现Parcelable）
 */
public final class ByteArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable>   CREATOR = new ParcelableCreator((byte)27);
    
    // 字节数组
    public final byte[]    bytes;
    
    public ByteArrayParcelable(byte[] bytes) {
        super(0);
        // Keeps the caller's array itself, not a copy, so later changes to it show up in
        // writeToParcel.
        this.bytes = bytes;
    }
    
		@Override
    public void    writeToParcel(Parcel parcel, int flags) {
        int    header = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeByteArray(parcel, 2, bytes);
        ParcelWriter2.finishObjectHeader(parcel, header);
    }
}
