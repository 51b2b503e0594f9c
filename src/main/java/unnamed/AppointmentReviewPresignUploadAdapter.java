/*
 * Converts the JSON for the appointment-review presign result to and from an
 * AppointmentReviewPresignUploadData that wraps one presigned upload object. Reading matches the
 * single known field name and hands the nested object to PresignedUploadAdapter. Writing emits the
 * same field name and nested object in the reverse direction.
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

public final class AppointmentReviewPresignUploadAdapter implements Adapter {
    public static final AppointmentReviewPresignUploadAdapter INSTANCE = new AppointmentReviewPresignUploadAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("appointmentReviewPresignUpload");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls throw NullPointerException on a null reader or context before any
        // reading starts.
        reader.getClass();
        adapterContext.getClass();

        AppointmentReviewPresignUpload upload = null;
        // selectName returns 0 only for the one listed name, so each time that field appears the
        // loop reads it again. If the field appears twice, the later value replaces the earlier
        // one.
        while (reader.selectName(fieldNames) == 0) {
            PresignedUploadAdapter presignedUploadAdapter = PresignedUploadAdapter.INSTANCE;
            Adapter adapters = Adapters.StringAdapter;
            upload = (AppointmentReviewPresignUpload) new ObjectAdapter(presignedUploadAdapter, false).fromJson(reader, adapterContext);
        }
        
        if (upload != null) {
            return new AppointmentReviewPresignUploadData(upload);
        }
        // Reached only when the field never appeared, so missingField reports the absent field by
        // throwing.
        Assertions.missingField(reader, "appointmentReviewPresignUpload");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AppointmentReviewPresignUploadData data = (AppointmentReviewPresignUploadData) obj;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();

        String str = "appointmentReviewPresignUpload";
        writer.name(str);
        Adapter adapter = PresignedUploadAdapter.INSTANCE;
        Adapter adapters = Adapters.StringAdapter;
        AppointmentReviewPresignUpload presignedUpload = data.presignedUpload;
        // The object bracket written around PresignedUploadAdapter mirrors the ObjectAdapter
        // wrapping used when reading.
        writer.beginObject();
        adapter.toJson(writer, adapterContext, presignedUpload);
        writer.endObject();
    }
}
