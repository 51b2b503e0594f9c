package unnamed;

import java.util.List;

public final class AppointmentConfirmAdapter2 implements JsonAdapter2 {
    public static final AppointmentConfirmAdapter2 INSTANCE = new AppointmentConfirmAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("appointmentConfirmWithTransactions");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        AppointmentConfirm2 appointmentConfirm = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            AppointmentConfirmResultAdapter resultAdapter = AppointmentConfirmResultAdapter.INSTANCE;
            ScalarAdapterSet defaults = BuiltInAdapters.DEFAULT;
            appointmentConfirm = (AppointmentConfirm2) new NestedObjectAdapter(resultAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A required field that is missing is reported, and the helper is expected to throw.
        if (appointmentConfirm == null) {
            ImageUtils.throwMissingField(reader, "appointmentConfirmWithTransactions");
            // Reached only if the helper returns, so the method never returns without a value.
            throw null;
        }
        return new AppointmentConfirmData(appointmentConfirm);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        AppointmentConfirmData data = (AppointmentConfirmData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("appointmentConfirmWithTransactions");
        JsonAdapter2 resultAdapter = AppointmentConfirmResultAdapter.INSTANCE;
        ScalarAdapterSet defaults = BuiltInAdapters.DEFAULT;
        AppointmentConfirm2 appointmentConfirm = data.appointmentConfirmWithTransactions;
        // The nested result is written inside its own object braces, as the reader expects.
        writer.beginObject();
        resultAdapter.toJson(writer, customScalarAdapters, appointmentConfirm);
        writer.endObject();
    }
}
