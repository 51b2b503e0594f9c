/*
 * Reads and writes the JSON body of a result that has a single nullable field,
 * `confirmAppointment`. The object inside that field is handled by IdOnlyJsonAdapter wrapped in an
 * ObjectAdapter. fromJson always returns a ConfirmAppointmentData, holding null when the field is
 * JSON null or absent. toJson always writes the field name followed by either a JSON null or the
 * delegated object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAppointmentAdapter implements Adapter {

    /**
     * A single stateless instance: the adapter keeps no fields that change, so it can be reused by
     * every caller.
     */
    public static final ConfirmAppointmentAdapter instance = new ConfirmAppointmentAdapter();

    /**
     * selectName returns this list's index of the next key. Index 0 is `confirmAppointment`.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("confirmAppointment");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ConfirmedAppointment confirmAppointment = null;
        // The loop runs while the next key is `confirmAppointment` and stops as soon as selectName
        // returns anything else. If the key repeats, the last value read wins.
        while (reader.selectName(fieldNames) == 0) {
            IdOnlyJsonAdapter idOnlyAdapter = IdOnlyJsonAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // false is passed as ObjectAdapter's buffered flag, so the nested object is read
            // straight from the stream.
            Adapter nullableAdapter = new ObjectAdapter(idOnlyAdapter, false);
            Object value;
            // A JSON null is consumed with skipValue and becomes null here, rather than being
            // handed to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            confirmAppointment = (ConfirmedAppointment) value;
        }
        // If the key never appeared, confirmAppointment is still null, so the result wraps null
        // rather than failing.
        return new ConfirmAppointmentData(confirmAppointment);
    }

    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        ConfirmAppointmentData data = (ConfirmAppointmentData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("confirmAppointment");
        IdOnlyJsonAdapter idOnlyAdapter = IdOnlyJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(idOnlyAdapter, false);
        ConfirmedAppointment confirmAppointment = data.confirmAppointment;
        // A null field is written as an explicit JSON null, which mirrors the null handling in
        // fromJson.
        if (confirmAppointment == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, confirmAppointment);
        }
    }
}
