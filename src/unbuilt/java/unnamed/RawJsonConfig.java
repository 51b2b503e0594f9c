/*
 * Carries a JSON string that can be loaded from a raw Android resource and written into a Parcel.
 * loadFromRawResource reads the whole resource into memory, decodes it as UTF-8 and wraps it. An
 * IOException while reading becomes a Resources.NotFoundException. writeToParcel stores the string
 * as field 2 inside an object header.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class RawJsonConfig extends AbstractSafeParcelable {

    public static RawJsonConfig loadFromRawResource(Context context) {
        InputStream inputstream = context.getResources().openRawResource(2131820560);
        String s;
        try {
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            byte abyte0[] = new byte[1024];
            try {
                int i;
                // Reads up to 1024 bytes at a time until read returns -1, and appends only the i
                // bytes actually read.
                while((i = inputstream.read(abyte0, 0, 1024)) != -1)
                    bytearrayoutputstream.write(abyte0, 0, i);
            }
            finally {
                // Both streams are closed whether or not reading failed. The collected bytes stay
                // readable afterwards, because closing a ByteArrayOutputStream has no effect on
                // its contents.
                BookingUiUtils.closeQuietly(inputstream);
                BookingUiUtils.closeQuietly(bytearrayoutputstream);
            }
            byte abyte2[] = bytearrayoutputstream.toByteArray();
            s = new String(abyte2, StandardCharsets.UTF_8);
            return new RawJsonConfig(s);
        }
        catch(IOException ioexception) {
            // The message holds the resource id and the IOException's text; the original exception
            // is not attached as a cause.
            throw new Resources.NotFoundException((new StringBuilder()).append("Failed to read resource 2131820560: ").append(ioexception.toString()).toString());
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, json);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    public static final Parcelable.Creator<RawJsonConfig> CREATOR = new WalletParcelCreator((byte)8);
    public final String json;

    public RawJsonConfig(String s) {
        super(0);
        Preconditions4.checkNotNull(s, "json must not be null");
        json = s;
    }

}
