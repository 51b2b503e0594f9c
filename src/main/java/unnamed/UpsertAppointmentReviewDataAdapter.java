// Written from its callers: UpsertAppointmentReviewMutation (its response adapter, ObjectAdapter(instance, false)).
// It reads the one root field upsertAppointmentReview (nullable in the first-commit AppointmentReviewOperations)
// through the built GoogleReviewAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads the data of the upsertAppointmentReview mutation; a repeated key keeps the last value.
 */
public final class UpsertAppointmentReviewDataAdapter implements Adapter {
    public static final UpsertAppointmentReviewDataAdapter instance = new UpsertAppointmentReviewDataAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("upsertAppointmentReview");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UpsertAppointmentReview upsertAppointmentReview = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            upsertAppointmentReview = (UpsertAppointmentReview) new NullableAdapter(new ObjectAdapter(GoogleReviewAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UpsertAppointmentReviewData(upsertAppointmentReview);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UpsertAppointmentReviewData data = (UpsertAppointmentReviewData) value;
        writer.name("upsertAppointmentReview");
        new NullableAdapter(new ObjectAdapter(GoogleReviewAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.upsertAppointmentReview);
    }
}
