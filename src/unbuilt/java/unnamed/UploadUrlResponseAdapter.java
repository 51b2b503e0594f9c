package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UploadUrlResponseAdapter implements JsonAdapter2 {
    public static final UploadUrlResponseAdapter instance = new UploadUrlResponseAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "uploadUrl"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        String uploadUrl = null;
        while (true) {
            // Fields may come in any order. Any unknown or finished name ends the loop, and then
            // both fields are required.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    uploadUrl = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        // throwMissingField always throws. The following throw only tells the
                        // compiler the branch ends here.
                        throw null;
                    }
                    if (uploadUrl != null) {
                        return new PresignedUpload(id, uploadUrl);
                    }
                    ImageUtils.throwMissingField(reader, "uploadUrl");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PresignedUpload presignedUpload = (PresignedUpload) value;
        // Note that the "id" field is written from uploadId.
        writer.name("id");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, presignedUpload.uploadId);
        writer.name("uploadUrl");
        stringAdapter.toJson(writer, customScalarAdapters, presignedUpload.uploadUrl);
    }
}
