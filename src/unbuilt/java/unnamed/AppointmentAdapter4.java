package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppointmentAdapter4 implements JsonAdapter2 {
    public static final AppointmentAdapter4 INSTANCE = new AppointmentAdapter4();
    public static final List APPOINTMENT_NAMES;

    static {
        APPOINTMENT_NAMES = kotlin.collections.a.c("appointment");
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Appointment2 appointment = null;
        while (jsonReader.selectName(APPOINTMENT_NAMES) == 0) {
            AppointmentAdapter3 appointmentAdapter3 = AppointmentAdapter3.INSTANCE;
            StringAdapter stringAdapter = jr.a;
            LenientAdapter lenientAdapter = new LenientAdapter(appointmentAdapter3, true);
            Object value;
            if (jsonReader.peek() == JsonReaderToken.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            appointment = (Appointment2) value;
        }
        return new AppointmentWrapper(appointment);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        AppointmentWrapper appointmentWrapper = (AppointmentWrapper) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appointmentWrapper, "value");
        jsonWriter.name("appointment");
        AppointmentAdapter3 appointmentAdapter3 = AppointmentAdapter3.INSTANCE;
        StringAdapter stringAdapter = jr.a;
        LenientAdapter lenientAdapter = new LenientAdapter(appointmentAdapter3, true);
        Appointment2 appointment = appointmentWrapper.appointment;
        if (appointment == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, adapterContext, appointment);
    }
}
