// Written from its callers: CreateFormAttachmentUploadAdapter (reads "createFormAttachmentUpload" through it); the built CreateFormAttachmentUpload
// model { uploadId uploadUrl uploadHeaders { name value } } as CreateFormAttachmentUploadOperation selects it, read like its sibling UploadResponseJsonAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a CreateFormAttachmentUpload; all three fields are required, and each header is read by KeyValueJsonAdapter.
 */
public final class CreateFormAttachmentUploadFieldAdapter implements Adapter {
    /**
     * Stateless, so the single INSTANCE serves every call.
     */
    public static final CreateFormAttachmentUploadFieldAdapter INSTANCE = new CreateFormAttachmentUploadFieldAdapter();
    /**
     * The switch cases below follow these positions: 0 uploadId, 1 uploadUrl, 2 uploadHeaders.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"uploadId", "uploadUrl", "uploadHeaders"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String uploadId = null;
        String uploadUrl = null;
        ArrayList uploadHeaders = null;
        while (true) {
            // Each pass reads one known name; any other answer from selectName falls to default,
            // which validates and returns, so the loop ends only there or by a thrown exception.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    uploadId = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    uploadUrl = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // ListAdapter reads a JSON array, each element becoming a header object
                    // through KeyValueJsonAdapter without buffering, and the result is copied into
                    // a new ArrayList; an empty array gives an empty list, which counts as
                    // present.
                    uploadHeaders = new ArrayList(new com.apollographql.apollo.api.ListAdapter(new ObjectAdapter(KeyValueJsonAdapter.INSTANCE, false)).fromJson(reader, context));
                    break;
                default:
                    // Checks run in field order, so when several are missing only the first,
                    // uploadId, is reported; missingField throws, so the throw null lines are
                    // never reached.
                    if (uploadId == null) {
                        Assertions.missingField(reader, "uploadId");
                        throw null;
                    }
                    if (uploadUrl == null) {
                        Assertions.missingField(reader, "uploadUrl");
                        throw null;
                    }
                    if (uploadHeaders == null) {
                        Assertions.missingField(reader, "uploadHeaders");
                        throw null;
                    }
                    return new CreateFormAttachmentUpload(uploadId, uploadUrl, uploadHeaders);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CreateFormAttachmentUpload upload = (CreateFormAttachmentUpload) value;
        writer.name("uploadId");
        Adapters.StringAdapter.toJson(writer, context, upload.getUploadId());
        writer.name("uploadUrl");
        Adapters.StringAdapter.toJson(writer, context, upload.getUploadUrl());
        writer.name("uploadHeaders");
        // Uses the same unbuffered element adapter as the read, writing each header as an object
        // in list order.
        new com.apollographql.apollo.api.ListAdapter(new ObjectAdapter(KeyValueJsonAdapter.INSTANCE, false)).toJson(writer, context, upload.getUploadHeaders());
    }
}
