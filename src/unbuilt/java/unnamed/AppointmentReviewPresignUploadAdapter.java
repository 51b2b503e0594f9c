package unnamed;

import java.util.List;

/**
 * Reads and writes the single appointmentReviewPresignUpload field of the response data.
 */
public final class AppointmentReviewPresignUploadAdapter implements JsonAdapter2 {
    public static final AppointmentReviewPresignUploadAdapter INSTANCE = new AppointmentReviewPresignUploadAdapter();
    public static final List fieldNames = kotlin.collections.a.c("appointmentReviewPresignUpload");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();

        AppointmentReviewPresignUpload upload = null;
        // Fields other than the known name end the loop; a repeated name overwrites the earlier
        // value.
        while (reader.selectName(fieldNames) == 0) {
            PresignedUploadAdapter presignedUploadAdapter = PresignedUploadAdapter.INSTANCE;
            StringAdapter adapters = Adapters.stringAdapter;
            upload = (AppointmentReviewPresignUpload) new LenientAdapter(presignedUploadAdapter, false).fromJson(reader, adapterContext);
        }
        
        // A missing or null field is reported through throwMissingField; the throw only satisfies
        // the compiler.
        if (upload != null) {
            return new AppointmentReviewPresignUploadData(upload);
        }
        ImageUtils.throwMissingField(reader, "appointmentReviewPresignUpload");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        AppointmentReviewPresignUploadData data = (AppointmentReviewPresignUploadData) obj;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();

        String str = "appointmentReviewPresignUpload";
        writer.name(str);
        JsonAdapter2 adapter = PresignedUploadAdapter.INSTANCE;
        StringAdapter adapters = Adapters.stringAdapter;
        AppointmentReviewPresignUpload presignedUpload = data.presignedUpload;
        // The nested upload is wrapped in its own object under the field name.
        writer.beginObject();
        adapter.toJson(writer, adapterContext, presignedUpload);
        writer.endObject();
    }
}
