package unnamed;

import java.util.List;

/**
 * Adapter for the nullable appointmentInitializeTip object.
 */
public final class AppointmentInitializeTipAdapter implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.a.c("appointmentInitializeTip");
    public static final AppointmentInitializeTipAdapter INSTANCE = new AppointmentInitializeTipAdapter();

    @Override
    public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        PaymentResultData paymentResultDataRead = null;
        while (reader.selectName(fieldNames) == 0) {
            TypenameIdAdapter3 typenameIdAdapter3 = TypenameIdAdapter3.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // A new object adapter is made on every pass; the flag true is passed to its
            // constructor.
            ObjectAdapter objectAdapter = new ObjectAdapter(typenameIdAdapter3, true);
            Object readValue;
            // A JSON null is consumed here so the object adapter never sees it.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                readValue = null;
            } else {
                readValue = objectAdapter.read(reader, customScalarAdapters);
            }
            paymentResultDataRead = (PaymentResultData) readValue;
        }
        return new PaymentResultWrapper(paymentResultDataRead);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PaymentResultWrapper wrapper = (PaymentResultWrapper) value;
        writer.name("appointmentInitializeTip");
        TypenameIdAdapter3 typenameIdAdapter3 = TypenameIdAdapter3.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(typenameIdAdapter3, true);
        PaymentResultData paymentResultData = wrapper.appointmentInitializeTip;
        if (paymentResultData == null) {
            // A null payload is written as an explicit JSON null, not left out.
            writer.nullValue();
            return;
        }
        objectAdapter.write(writer, customScalarAdapters, paymentResultData);
    }
}
