package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the "confirmAppointment" response field, which may be null.
 */
public final class ConfirmAppointmentAdapter implements JsonAdapter3 {

    public static final ConfirmAppointmentAdapter instance = new ConfirmAppointmentAdapter();

    public static final List fieldNames = kotlin.collections.a.c("confirmAppointment");

    @Override
    public Object read(JsonReader3 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ConfirmedAppointment confirmAppointment = null;
        // If the key appears more than once, the last value is kept.
        while (reader.selectName(fieldNames) == 0) {
            IdOnlyJsonAdapter idOnlyAdapter = IdOnlyJsonAdapter.INSTANCE;
            JsonAdapter2 stringAdapter = StringAdapter.instance;
            NullableAdapter nullableAdapter = new NullableAdapter(idOnlyAdapter, false);
            Object value;
            // JSON null is consumed here so it never reaches the nested adapter; an absent key
            // also leaves the value null.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.read(reader, customScalarAdapters);
            }
            confirmAppointment = (ConfirmedAppointment) value;
        }
        return new ConfirmAppointmentData(confirmAppointment);
    }

    @Override
    public void write(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        ConfirmAppointmentData data = (ConfirmAppointmentData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("confirmAppointment");
        IdOnlyJsonAdapter idOnlyAdapter = IdOnlyJsonAdapter.INSTANCE;
        JsonAdapter2 stringAdapter = StringAdapter.instance;
        NullableAdapter nullableAdapter = new NullableAdapter(idOnlyAdapter, false);
        ConfirmedAppointment confirmAppointment = data.confirmAppointment;
        // A null appointment is written as an explicit JSON null rather than being omitted.
        if (confirmAppointment == null) {
            writer.nullValue();
        } else {
            nullableAdapter.write(writer, customScalarAdapters, confirmAppointment);
        }
    }
}
