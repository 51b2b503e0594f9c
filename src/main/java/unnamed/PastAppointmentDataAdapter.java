// Written from its callers: ActivityItemAdapter (writes OnPastAppointmentActivity.appointment with PastAppointmentDataAdapter.INSTANCE) and AppointmentAdapter (reads it); the fields of ActivitiesPageFragment's `... on PastAppointmentActivity { appointment { id location { id coverImage { url } slug } isBookAgainOptionVisible isReviewable review { id } } }`, with the nullabilities of ActivityFeedSchema's appointmentFields
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the appointment of a past-appointment activity as AppointmentData2. fromJson
 * walks the already-open object field by field, and toJson writes the five fields and leaves the
 * braces to its caller.
 */
public final class PastAppointmentDataAdapter implements Adapter {
    public static final PastAppointmentDataAdapter INSTANCE = new PastAppointmentDataAdapter();

    /**
     * The positions in this list are the indices that selectName returns. The branches below (0 id
     * through 4 review) must stay in step with this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "location", "isBookAgainOptionVisible", "isReviewable", "review"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        PastAppointmentLocation location = null;
        Boolean isBookAgainOptionVisible = null;
        Boolean isReviewable = null;
        IdOnly review = null;
        // Fields may arrive in any order. The loop stops at the first selectName result outside 0
        // to 4.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // location and review are nullable, unbuffered objects, so an absent key and an
                // explicit null both leave them null.
                location = (PastAppointmentLocation) new NullableAdapter(new ObjectAdapter(PastAppointmentLocationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                isBookAgainOptionVisible = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // isReviewable uses the nullable Boolean adapter while isBookAgainOptionVisible
                // uses the non-null one. This matches the checks below, which require only id and
                // isBookAgainOptionVisible.
                isReviewable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                review = (IdOnly) new NullableAdapter(new ObjectAdapter(IdOnlyAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        // For example, {"id":"a1","isBookAgainOptionVisible":true} yields AppointmentData2("a1",
        // null, true, null, null). Dropping isBookAgainOptionVisible fails here even though id was
        // read.
        if (isBookAgainOptionVisible == null) {
            Assertions.missingField(reader, "isBookAgainOptionVisible");
            throw null;
        }
        // The result is AppointmentData2, the same type that toJson casts its value back to.
        return new AppointmentData2(id, location, isBookAgainOptionVisible, isReviewable, review);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentData2 appointment = (AppointmentData2) value;
        // Fields are written in FIELD_NAMES order, each with the adapter that fromJson reads it
        // with, so a written object reads back into the same field values.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, appointment.id);
        writer.name("location");
        new NullableAdapter(new ObjectAdapter(PastAppointmentLocationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, appointment.location);
        writer.name("isBookAgainOptionVisible");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, appointment.isBookAgainOptionVisible);
        writer.name("isReviewable");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, appointment.isReviewable);
        writer.name("review");
        new NullableAdapter(new ObjectAdapter(IdOnlyAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, appointment.review);
    }
}
