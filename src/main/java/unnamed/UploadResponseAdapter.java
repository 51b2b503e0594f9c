/*
 * Converts an ExternalFormSignatureUpload to and from a JSON object with two required strings,
 * uploadId and uploadUrl.
 */
package unnamed;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UploadResponseAdapter implements Adapter {
    public static final UploadResponseAdapter INSTANCE = new UploadResponseAdapter();
    /**
     * The position of each name here is the index the fromJson loop branches on.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"uploadId", "uploadUrl"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String uploadId = null;
        String uploadUrl = null;
        while (true) {
            // selectName returns 0 for uploadId and 1 for uploadUrl, and any other result ends the
            // loop. A repeated name overwrites the earlier value.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) break;
                uploadUrl = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                uploadId = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // The checks run in this order, so when both fields are absent the error names uploadId.
        // missingField throws, so the constructor below only ever sees non-null strings.
        if (uploadId == null) {
            Assertions.missingField(jsonReader, "uploadId");
            throw null;
        }
        if (uploadUrl == null) {
            Assertions.missingField(jsonReader, "uploadUrl");
            throw null;
        }
        return new ExternalFormSignatureUpload(uploadId, uploadUrl);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ExternalFormSignatureUpload value = (ExternalFormSignatureUpload) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        // Both keys are always written, uploadId first, with the same string adapter instance.
        jsonWriter.name("uploadId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, value.uploadId);
        jsonWriter.name("uploadUrl");
        stringAdapter.toJson(jsonWriter, adapterContext, value.uploadUrl);
    }
}
