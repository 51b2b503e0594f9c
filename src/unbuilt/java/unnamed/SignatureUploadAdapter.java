package unnamed;

import java.util.List;

/**
 * Reads and writes the single "createExternalFormSignatureUpload" field that wraps an
 * ExternalFormSignatureUpload.
 */
public final class SignatureUploadAdapter implements JsonAdapter2 {
    public static final List KEYS = kotlin.collections.a.c("createExternalFormSignatureUpload");
    public static final SignatureUploadAdapter INSTANCE = new SignatureUploadAdapter();

    @Override // unnamed.JsonAdapter2
    public final ExternalFormSignatureUploadData fromJson(JsonReader5 jsonReader, AdapterContext adapterContext) {
        ExternalFormSignatureUpload externalFormSignatureUpload = null;
        // Reads until selectName stops returning 0, so a repeated key keeps only the last value.
        while (jsonReader.selectName(KEYS) == 0) {
            UploadResponseAdapter uploadResponseAdapter = UploadResponseAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // The false flag is passed unchanged to LenientAdapter; the value is read as a
            // non-null object.
            externalFormSignatureUpload = (ExternalFormSignatureUpload) new LenientAdapter(uploadResponseAdapter, false).read(jsonReader, adapterContext);
        }
        if (externalFormSignatureUpload != null) {
            return new ExternalFormSignatureUploadData(externalFormSignatureUpload);
        }
        // A missing key throws here; the throw below only marks the path as not returning.
        ImageUtils.throwMissingField(jsonReader, "createExternalFormSignatureUpload");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter5 jsonWriter5, AdapterContext adapterContext, Object obj) {
        ExternalFormSignatureUploadData externalFormSignatureUploadData = (ExternalFormSignatureUploadData) obj;
        jsonWriter5.name("createExternalFormSignatureUpload");
        JsonAdapter2 uploadResponseAdapter = UploadResponseAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        ExternalFormSignatureUpload externalFormSignatureUpload = externalFormSignatureUploadData.signatureUpload;
        // The wrapped object is opened with beginArray but closed with endObject, so the two calls
        // do not form a matching pair.
        jsonWriter5.beginArray();
        uploadResponseAdapter.toJson(jsonWriter5, adapterContext, externalFormSignatureUpload);
        jsonWriter5.endObject();
    }
}
