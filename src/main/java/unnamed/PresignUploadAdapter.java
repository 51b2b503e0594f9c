/*
 * Converts the presign response between JSON and CustomerConnectPresignUpload, whose single field
 * presignedUpload is required. fromJson reads that field through UploadUrlResponseAdapter wrapped
 * in an ObjectAdapter and fails if the field never appears. toJson writes it back through the same
 * nested adapter, so both directions share one shape.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (CustomerConnectPresignUploadAdapter; the selections in PresignUploadSelections): reads and
 * writes the presign payload, its one required presignedUpload object { id uploadUrl }.
 */
public final class PresignUploadAdapter implements Adapter {
    public static final PresignUploadAdapter INSTANCE = new PresignUploadAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("presignedUpload");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PresignedUpload presignedUpload = null;
        // Only index 0 keeps the loop going, so the first other result ends reading. A repeated
        // key overwrites the earlier object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            presignedUpload = (PresignedUpload) new ObjectAdapter(UploadUrlResponseAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        if (presignedUpload == null) {
            // missingField throws, so an absent presignedUpload ends in its error and never
            // reaches the constructor as null.
            Assertions.missingField(reader, "presignedUpload");
            throw null;
        }
        return new CustomerConnectPresignUpload(presignedUpload);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CustomerConnectPresignUpload upload = (CustomerConnectPresignUpload) value;
        writer.name("presignedUpload");
        new ObjectAdapter(UploadUrlResponseAdapter.instance, false).toJson(writer, customScalarAdapters, upload.getPresignedUpload());
    }
}
