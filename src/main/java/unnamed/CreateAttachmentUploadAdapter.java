/*
 * Converts between response JSON and CreateExternalFormAttachmentUploadData, whose only content is
 * one nested upload object. fromJson reads each createExternalFormAttachmentUpload key through
 * UploadResponseJsonAdapter wrapped in an object adapter, which consumes the nested braces, and
 * then builds the data object. toJson writes the same key and places the braces itself around
 * UploadResponseJsonAdapter's output, so both directions use the same layout.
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

public final class CreateAttachmentUploadAdapter implements Adapter {
    public static final CreateAttachmentUploadAdapter INSTANCE = new CreateAttachmentUploadAdapter();
    public static final List fieldNames = CollectionsKt.listOf("createExternalFormAttachmentUpload");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ExternalFormAttachmentUpload upload = null;
        // The loop runs while the next key is the one known name, so a repeated key overwrites the
        // earlier upload; any other result from selectName ends the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            upload = (ExternalFormAttachmentUpload) new ObjectAdapter(UploadResponseJsonAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (upload != null) {
            return new CreateExternalFormAttachmentUploadData(upload);
        }
        // A null upload means the key was never read, and missingField reports it by name.
        Assertions.missingField(jsonReader, "createExternalFormAttachmentUpload");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CreateExternalFormAttachmentUploadData value = (CreateExternalFormAttachmentUploadData) obj;
        jsonWriter.name("createExternalFormAttachmentUpload");
        Adapter uploadAdapter = UploadResponseJsonAdapter.INSTANCE;
        ExternalFormAttachmentUpload upload = value.createExternalFormAttachmentUpload;
        // The nested object's braces are written here around the inner adapter's output, matching
        // the object wrapper used on read.
        jsonWriter.beginObject();
        uploadAdapter.toJson(jsonWriter, customScalarAdapters, upload);
        jsonWriter.endObject();
    }
}
