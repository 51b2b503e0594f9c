/*
 * Encodes an EncryptedBlob by writing its clear bytes and then its encrypted list through a
 * ValueWriter, under two keys created once and shared.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class EncryptedBlobEncoder implements EventSink {
    public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();
    public static final cca CLEAR_BLOB_KEY = cca.a("clearBlob");
    public static final cca ENCRYPTED_BLOB_KEY = cca.a("encryptedBlob");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The arguments must be EncryptedBlobData and a ValueWriter; other types fail with
        // ClassCastException.
        EncryptedBlob blob = (EncryptedBlob) obj;
        ValueWriter writer = (ValueWriter) obj2;
        byte[] clearBlob = ((EncryptedBlobData) blob).clearBlob;
        writer.writeAny(CLEAR_BLOB_KEY, clearBlob);
        ArrayList encryptedBlob = ((EncryptedBlobData) blob).encryptedBlob;
        writer.writeAny(ENCRYPTED_BLOB_KEY, encryptedBlob);
    }
}
