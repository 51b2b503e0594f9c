/*
 * Maps the createExternalFormSignatureUpload response field to and from
 * ExternalFormSignatureUploadData. fromJson reads that single field with UploadResponseAdapter
 * wrapped in an unbuffered ObjectAdapter, which opens and closes the nested object around the
 * inner adapter. toJson produces the same nesting by calling beginObject and endObject itself
 * around UploadResponseAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SignatureUploadAdapter implements Adapter {
    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("createExternalFormSignatureUpload");
    public static final SignatureUploadAdapter INSTANCE = new SignatureUploadAdapter();

    @Override // unnamed.JsonAdapter2
    public final ExternalFormSignatureUploadData fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ExternalFormSignatureUpload externalFormSignatureUpload = null;
        // The loop keeps the last value if the field repeats and ends at the first name outside
        // KEYS.
        while (jsonReader.selectName(KEYS) == 0) {
            UploadResponseAdapter uploadResponseAdapter = UploadResponseAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            externalFormSignatureUpload = (ExternalFormSignatureUpload) new ObjectAdapter(uploadResponseAdapter, false).fromJson(jsonReader, adapterContext);
        }
        // The field is required: if it never appeared, Assertions.missingField reports it instead
        // of a wrapper being built.
        if (externalFormSignatureUpload != null) {
            return new ExternalFormSignatureUploadData(externalFormSignatureUpload);
        }
        Assertions.missingField(jsonReader, "createExternalFormSignatureUpload");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter5, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ExternalFormSignatureUploadData externalFormSignatureUploadData = (ExternalFormSignatureUploadData) obj;
        jsonWriter5.name("createExternalFormSignatureUpload");
        Adapter uploadResponseAdapter = UploadResponseAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ExternalFormSignatureUpload externalFormSignatureUpload = externalFormSignatureUploadData.createExternalFormSignatureUpload;
        // The caller opens the outer object; this pair encloses only the upload payload under its
        // field name.
        jsonWriter5.beginObject();
        uploadResponseAdapter.toJson(jsonWriter5, adapterContext, externalFormSignatureUpload);
        jsonWriter5.endObject();
    }
}
