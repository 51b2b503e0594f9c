package unnamed;

import java.util.List;

/**
 * JSON adapter for Appointment3: __typename first, then the booking-detail fields from the same
 * object.
 */
public final class TypenameAdapter111 implements JsonAdapter2 {
    public static final TypenameAdapter111 INSTANCE = new TypenameAdapter111();
   public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object deserialize(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(TYPENAME_KEYS);
            if (selectName == 0) {
                str = (String) Adapters.STRING.deserialize(jsonReader, adapterContext);
            } else {
                jsonReader.skipName();
                AppointmentDetails2 fromJson = BookingDetailsAdapter3.fromJson(jsonReader, adapterContext);
                if (str != null) {
                    return new Appointment3(str, fromJson);
                }
                // Leaving out __typename is an error; the throw after this line is never reached.
                ImageUtils.throwMissingField(jsonReader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        Appointment3 appointment3 = (Appointment3) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        appointment3.getClass();
        jsonWriter.name("__typename");
        Adapters.STRING.serialize(jsonWriter, adapterContext, appointment3.typename);
        List list = BookingDetailsAdapter3.fieldNames;
        // The detail fields are written flat into the same object, right after __typename.
        BookingDetailsAdapter3.toJson(jsonWriter, adapterContext, appointment3.appointmentDetails);
    }
}
