/*
 * Converts the response object holding customerConnectPresignUpload to and from JSON as
 * PresignUploadData. Reading and writing both hand the nested object to PresignUploadAdapter
 * through a non-buffered ObjectAdapter and handle a JSON null themselves.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CustomerConnectPresignUploadAdapter implements Adapter {
    public static final CustomerConnectPresignUploadAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CustomerConnectPresignUploadAdapter();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("customerConnectPresignUpload");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CustomerConnectPresignUpload customerConnectPresignUpload = null;
        // Loops over the object's keys: selectName yields 0 for customerConnectPresignUpload, and
        // any other result ends the loop and builds the result.
        while(true) {
            switch(reader.selectName(CustomerConnectPresignUploadAdapter.RESPONSE_NAMES)) {
                case 0: {
                    PresignUploadAdapter presignUploadAdapter = PresignUploadAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter nullableAdapter = new ObjectAdapter(presignUploadAdapter, false);
                    Object value;
                    // A JSON null is consumed with skipValue so the reader moves past it and the
                    // field stays null. A missing key also leaves it null, so this field is never
                    // required.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = nullableAdapter.fromJson(reader, customScalarAdapters);
                    }
                    // If the key appears twice, the later value replaces the earlier one.
                    customerConnectPresignUpload = (CustomerConnectPresignUpload) value;
                    continue;
                }
                default: {
                    return new PresignUploadData(customerConnectPresignUpload);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes only the field name and its value, with no enclosing braces of its own. A null
        // upload becomes a JSON null and returns before the nested adapter is used.
        PresignUploadData data = (PresignUploadData) value;
        writer.name("customerConnectPresignUpload");
        PresignUploadAdapter presignUploadAdapter = PresignUploadAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(presignUploadAdapter, false);
        CustomerConnectPresignUpload upload = data.customerConnectPresignUpload;
        if (upload == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.toJson(writer, customScalarAdapters, upload);
    }
}
