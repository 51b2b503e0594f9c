package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CreateAttachmentUploadAdapter implements JsonAdapter2 {
    public static final CreateAttachmentUploadAdapter INSTANCE = new CreateAttachmentUploadAdapter();
    public static final List fieldNames = CollectionsKt.listOf("createExternalFormAttachmentUpload");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        ExternalFormAttachmentUpload upload = null;
        // The nested value is read as an object through a non-null LenientAdapter; the last
        // occurrence of the key wins.
        while (jsonReader.selectName(fieldNames) == 0) {
            upload = (ExternalFormAttachmentUpload) new LenientAdapter(UploadResponseJsonAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        // A missing upload throws instead of producing data with a null field.
        if (upload != null) {
            return new CreateExternalFormAttachmentUploadData(upload);
        }
        ImageUtils.throwMissingField(jsonReader, "createExternalFormAttachmentUpload");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        CreateExternalFormAttachmentUploadData value = (CreateExternalFormAttachmentUploadData) obj;
        jsonWriter.name("createExternalFormAttachmentUpload");
        JsonAdapter2 uploadAdapter = UploadResponseJsonAdapter.INSTANCE;
        ExternalFormAttachmentUpload upload = value.createExternalFormAttachmentUpload;
        // The nested adapter writes only the fields, so this method opens and closes the enclosing
        // object around it.
        jsonWriter.beginObject();
        uploadAdapter.write(jsonWriter, customScalarAdapters, upload);
        jsonWriter.endObject();
    }
}
