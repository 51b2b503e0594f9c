/*
 * Reads and writes the JSON for RemoveAppointmentReviewData, whose only field
 * "removeAppointmentReview" is a nullable nested object decoded and encoded by TypenameAdapter27
 * through an ObjectAdapter wrapper. fromJson keeps the last value of the field seen before
 * selectName stops returning 0. toJson emits the field name followed by either a JSON null or the
 * nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class RemoveAppointmentReviewAdapter implements Adapter {
    public static final RemoveAppointmentReviewAdapter INSTANCE = new RemoveAppointmentReviewAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("removeAppointmentReview");

    @Override
    public final Object fromJson(JsonReader readerHost, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These are null checks on both arguments: getClass() throws NullPointerException if
        // either is null.
        readerHost.getClass();
        adapterContext.getClass();
        RemoveAppointmentReview removeAppointmentReview = null;
        while (readerHost.selectName(NAMES) == 0) {
            TypenameAdapter27 itemAdapter = TypenameAdapter27.INSTANCE;
            Adapter textAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(itemAdapter, false);
            Object value;
            // A JSON null is skipped here rather than passed on, so the nested adapter only
            // decodes real objects.
            if (readerHost.peek() == JsonReader.Token.NULL) {
                readerHost.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(readerHost, adapterContext);
            }
            removeAppointmentReview = (RemoveAppointmentReview) value;
        }
        // An absent field and an explicit null both produce data holding null.
        return new RemoveAppointmentReviewData(removeAppointmentReview);
    }

    @Override
    public final void toJson(JsonWriter writerHost, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RemoveAppointmentReviewData removeAppointmentReviewData = (RemoveAppointmentReviewData) obj;
        writerHost.getClass();
        adapterContext.getClass();
        removeAppointmentReviewData.getClass();
        // There is no beginObject call here; this writes one name/value pair into an object the
        // caller has already opened.
        writerHost.name("removeAppointmentReview");
        TypenameAdapter27 itemAdapter = TypenameAdapter27.INSTANCE;
        Adapter textAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(itemAdapter, false);
        RemoveAppointmentReview review = removeAppointmentReviewData.removeAppointmentReview;
        if (review == null) {
            writerHost.nullValue();
            return;
        }
        nullableAdapter.toJson(writerHost, adapterContext, review);
    }
}
