/*
 * Converts RescheduleFlowAppointmentProtection values to and from Apollo JSON fields named label,
 * details and formattedAmount, through one shared stateless INSTANCE. Neither method begins or
 * ends the JSON object. When reading, the caller must already be inside the object, and when
 * writing, the caller must open and close it around the call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountLabelSerializer implements Adapter {
    public static final AmountLabelSerializer INSTANCE = new AmountLabelSerializer();
    /**
     * Order matters here: selectName returns a position in this list, and fromJson maps 0, 1 and 2
     * to label, details and formattedAmount.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"label", "details", "formattedAmount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The getClass() calls throw NullPointerException early when the reader or the adapters
        // are null.
        reader.getClass();
        customScalarAdapters.getClass();
        String label = null;
        String details = null;
        String formattedAmount = null;
        while (true) {
            // Each read overwrites the earlier local, so a repeated key keeps its last value. Any
            // result other than 0, 1 or 2 ends the loop and builds the value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // label is checked before details, so when both are missing only label is
                    // reported. formattedAmount may stay null: an object with only label a and
                    // details b yields a null formattedAmount.
                    if (label == null) {
                        Assertions.missingField(reader, "label");
                        throw null;
                    } else if (details != null) {
                        return new RescheduleFlowAppointmentProtection(label, details, formattedAmount);
                    } else {
                        Assertions.missingField(reader, "details");
                        throw null;
                    }
                } else {
                    formattedAmount = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                details = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RescheduleFlowAppointmentProtection appointmentProtection = (RescheduleFlowAppointmentProtection) value;
        writer.getClass();
        customScalarAdapters.getClass();
        appointmentProtection.getClass();
        writer.name("label");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, appointmentProtection.label);
        writer.name("details");
        stringAdapter.toJson(writer, customScalarAdapters, appointmentProtection.details);
        writer.name("formattedAmount");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, appointmentProtection.formattedAmount);
    }
}
