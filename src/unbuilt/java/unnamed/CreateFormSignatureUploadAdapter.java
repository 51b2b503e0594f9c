package unnamed;

import java.util.List;

/**
 * Adapter for the payload with one nullable field, createFormSignatureUpload.
 */
public final class CreateFormSignatureUploadAdapter implements JsonAdapter2 {
    public static final CreateFormSignatureUploadAdapter INSTANCE = new CreateFormSignatureUploadAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("createFormSignatureUpload");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        CreateFormSignatureUpload createFormSignatureUpload = null;
        // Loops while the only known key matches; if the key repeats, the last value is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ExternalFormUploadAdapter uploadAdapter = ExternalFormUploadAdapter.instance;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            LenientAdapter lenientAdapter = new LenientAdapter(uploadAdapter, false);
            Object result;
            // A JSON null is skipped, so the payload holds a null upload.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                result = null;
            } else {
                result = lenientAdapter.read(reader, context);
            }
            createFormSignatureUpload = (CreateFormSignatureUpload) result;
        }
        // The result is always built, even when the field was never seen, so a missing key reads
        // as null.
        return new CreateFormSignatureUploadPayload(createFormSignatureUpload);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        CreateFormSignatureUploadPayload value2 = (CreateFormSignatureUploadPayload) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("createFormSignatureUpload");
        ExternalFormUploadAdapter uploadAdapter = ExternalFormUploadAdapter.instance;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        LenientAdapter lenientAdapter = new LenientAdapter(uploadAdapter, false);
        CreateFormSignatureUpload upload = value2.upload;
        // A null upload is written as an explicit JSON null, not left out.
        if (upload == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.write(writer, context, upload);
    }
}
