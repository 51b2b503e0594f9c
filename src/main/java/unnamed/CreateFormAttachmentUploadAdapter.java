/*
 * Converts the form attachment upload result between JSON and CreateFormAttachmentData, where the
 * upload may be absent. fromJson parses the single expected key with
 * CreateFormAttachmentUploadFieldAdapter wrapped in an ObjectAdapter. It maps a JSON null or a
 * missing key to a null upload without raising an error. toJson writes the key followed by either
 * null or the object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CreateFormAttachmentUploadAdapter implements Adapter {
    public static final CreateFormAttachmentUploadAdapter INSTANCE = new CreateFormAttachmentUploadAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("createFormAttachmentUpload");

    @Override
    public final Object fromJson(JsonReader rawReader, CustomScalarAdapters rawContext) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawReader, "rawReader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");

        CreateFormAttachmentUpload data = null;

        // Unlike a required field, leaving this loop with data still null is accepted and produces
        // data holding null.
        while (rawReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(CreateFormAttachmentUploadFieldAdapter.INSTANCE, false);
            Object parsed;
            // The ObjectAdapter is only called on a non-null token, so a JSON null is consumed
            // with skipValue and stored as null.
            if (rawReader.peek() == JsonReader.Token.NULL) {
                rawReader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(rawReader, rawContext);
            }
            data = (CreateFormAttachmentUpload) parsed;
        }

        return new CreateFormAttachmentData(data);
    }

    @Override
    public final void toJson(JsonWriter rawWriter, CustomScalarAdapters rawContext, Object value2) throws java.io.IOException {
        CreateFormAttachmentData value = (CreateFormAttachmentData) value2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawWriter, "rawWriter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        rawWriter.name("createFormAttachmentUpload");
        ObjectAdapter adapter = new ObjectAdapter(CreateFormAttachmentUploadFieldAdapter.INSTANCE, false);
        CreateFormAttachmentUpload upload = value.upload;
        // A null upload is written as a JSON null so the key is still present, mirroring how
        // fromJson accepts null.
        if (upload == null) {
            rawWriter.nullValue();
            return;
        }
        // The field adapter is wrapped in ObjectAdapter here, as in fromJson.
        adapter.toJson(rawWriter, rawContext, upload);
    }
}
