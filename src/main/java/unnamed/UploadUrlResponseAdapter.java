/*
 * Reads and writes a PresignedUpload as a flat JSON object with two required string fields, id and
 * uploadUrl; fromJson accepts them in any order and toJson emits id first.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UploadUrlResponseAdapter implements Adapter {
    public static final UploadUrlResponseAdapter instance = new UploadUrlResponseAdapter();
    /**
     * List positions give the results of selectName: 0 for id, 1 for uploadUrl.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "uploadUrl"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both locals start null so the final check can detect a field that never arrived.
        String id = null;
        String uploadUrl = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    uploadUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other result from selectName ends reading; both fields must have been seen,
                // and id is checked first, so an object missing both reports id.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (uploadUrl != null) {
                        return new PresignedUpload(id, uploadUrl);
                    }
                    Assertions.missingField(reader, "uploadUrl");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be a PresignedUpload or the cast fails; the object braces are written by
        // the caller.
        PresignedUpload presignedUpload = (PresignedUpload) value;
        // The "id" field is written from the upload id.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, presignedUpload.id);
        writer.name("uploadUrl");
        stringAdapter.toJson(writer, customScalarAdapters, presignedUpload.uploadUrl);
    }
}
