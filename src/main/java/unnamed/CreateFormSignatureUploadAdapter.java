/*
 * Converts the createFormSignatureUpload payload to and from Apollo JSON. Its one field may be
 * null, and the field's object body is handled by ExternalFormUploadAdapter wrapped in an
 * ObjectAdapter with buffering off.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CreateFormSignatureUploadAdapter implements Adapter {
    public static final CreateFormSignatureUploadAdapter INSTANCE = new CreateFormSignatureUploadAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("createFormSignatureUpload");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass throws NullPointerException at once if reader or context is null.
        reader.getClass();
        context.getClass();
        CreateFormSignatureUpload createFormSignatureUpload = null;
        // Loops while the next name is the only listed one, index 0, and stops on any other
        // result. A repeated key keeps the last value, and an absent key leaves the field null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ExternalFormUploadAdapter uploadAdapter = ExternalFormUploadAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(uploadAdapter, false);
            Object result;
            // A JSON null is consumed with skipValue and kept as null instead of being passed to
            // the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                result = null;
            } else {
                result = lenientAdapter.fromJson(reader, context);
            }
            createFormSignatureUpload = (CreateFormSignatureUpload) result;
        }
        return new CreateFormSignatureUploadPayload(createFormSignatureUpload);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CreateFormSignatureUploadPayload value2 = (CreateFormSignatureUploadPayload) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        // Writes only the name and its value, so the enclosing object must already be open on
        // writer.
        writer.name("createFormSignatureUpload");
        ExternalFormUploadAdapter uploadAdapter = ExternalFormUploadAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(uploadAdapter, false);
        CreateFormSignatureUpload upload = value2.upload;
        if (upload == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, context, upload);
    }
}
