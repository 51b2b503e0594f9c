package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountLabelSerializer implements JsonAdapter2 {
    public static final AmountLabelSerializer INSTANCE = new AmountLabelSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"label", "details", "formattedAmount"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        // These calls throw NullPointerException early if any argument is null.
        reader.getClass();
        customScalarAdapters.getClass();
        String label = null;
        String details = null;
        String formattedAmount = null;
        while (true) {
            // Index into FIELD_NAMES, or another value for the end of the object and for unknown
            // names.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                label = (String) ScalarAdapters.STRING.deserialize(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Any other index ends the object; label and details are required, formattedAmount
                // may stay null.
                if (selectName != 2) {
                    if (label == null) {
                        ImageUtils.throwMissingField(reader, "label");
                        throw null;
                    } else if (details != null) {
                        return new AppointmentProtection(label, details, formattedAmount);
                    } else {
                        ImageUtils.throwMissingField(reader, "details");
                        throw null;
                    }
                } else {
                    // formattedAmount accepts an explicit JSON null.
                    formattedAmount = (String) ScalarAdapters.NULLABLE_STRING.deserialize(reader, customScalarAdapters);
                }
            } else {
                details = (String) ScalarAdapters.STRING.deserialize(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        AppointmentProtection appointmentProtection = (AppointmentProtection) value;
        writer.getClass();
        customScalarAdapters.getClass();
        appointmentProtection.getClass();
        // Fields are written in a fixed order; formattedAmount is written even when it is null.
        writer.name("label");
        StringAdapter stringAdapter = ScalarAdapters.STRING;
        stringAdapter.serialize(writer, customScalarAdapters, appointmentProtection.label);
        writer.name("details");
        stringAdapter.serialize(writer, customScalarAdapters, appointmentProtection.details);
        writer.name("formattedAmount");
        ScalarAdapters.NULLABLE_STRING.serialize(writer, customScalarAdapters, appointmentProtection.formattedAmount);
    }
}
