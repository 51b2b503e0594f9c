package unnamed;

import java.util.List;

/**
 * Reads and writes the data wrapper for the customerConnectPresignUpload field, which may be null.
 */
public final class CustomerConnectPresignUploadAdapter implements JsonAdapter3 {
    public static final CustomerConnectPresignUploadAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CustomerConnectPresignUploadAdapter();
        RESPONSE_NAMES = kotlin.collections.a.c("customerConnectPresignUpload");
    }

    @Override
    public final Object O(JsonReader3 reader, AdapterContext customScalarAdapters) {
        CustomerConnectPresignUpload customerConnectPresignUpload = null;
        while(true) {
            switch(reader.i0(CustomerConnectPresignUploadAdapter.RESPONSE_NAMES)) {
                case 0: {
                    PresignUploadAdapter presignUploadAdapter = PresignUploadAdapter.INSTANCE;
                    StringType stringAdapter = StringAdapter.a;
                    NullableAdapter nullableAdapter = new NullableAdapter(presignUploadAdapter, false);
                    Object value;
                    // An explicit JSON null is consumed here so that the nested adapter only sees
                    // objects.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = nullableAdapter.O(reader, customScalarAdapters);
                    }
                    customerConnectPresignUpload = (CustomerConnectPresignUpload) value;
                    continue;
                }
                default: {
                    // A missing field yields data holding null rather than an error.
                    return new PresignUploadData(customerConnectPresignUpload);
                }
            }
        }
    }

    @Override
    public final void j(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PresignUploadData data = (PresignUploadData) value;
        writer.t0("customerConnectPresignUpload");
        PresignUploadAdapter presignUploadAdapter = PresignUploadAdapter.INSTANCE;
        StringType stringAdapter = StringAdapter.a;
        NullableAdapter nullableAdapter = new NullableAdapter(presignUploadAdapter, false);
        CustomerConnectPresignUpload upload = data.customerConnectPresignUpload;
        // A null upload is written as a JSON null value.
        if (upload == null) {
            writer.p0();
            return;
        }
        nullableAdapter.j(writer, customScalarAdapters, upload);
    }
}
