package unnamed;

import java.util.List;

/**
 * Reads and writes a PaymentResultResponse whose single field is appointmentInitializeTip.
 */
public final class AppointmentInitializeTipAdapter2 implements JsonAdapter2 {
    public static final AppointmentInitializeTipAdapter2 INSTANCE = new AppointmentInitializeTipAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("appointmentInitializeTip");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        AppointmentInitializeTip appointmentInitializeTipFromJson = null;
        // The loop runs while the next name matches the only field name; if the field appears more
        // than once, the last value wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            LenientAdapter lenientAdapter = new LenientAdapter(TypenameAdapter71.INSTANCE, true);
            Object value;
            // An explicit JSON null is skipped and read as a null tip, not handed to the nested
            // adapter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            appointmentInitializeTipFromJson = (AppointmentInitializeTip) value;
        }
        // A missing field also gives a response with a null tip.
        return new PaymentResultResponse(appointmentInitializeTipFromJson);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        PaymentResultResponse paymentResultResponse = (PaymentResultResponse) obj;
        // The field name is always written, with a JSON null when the tip is absent.
        jsonWriter.name("appointmentInitializeTip");
        LenientAdapter lenientAdapter = new LenientAdapter(TypenameAdapter71.INSTANCE, true);
        AppointmentInitializeTip appointmentInitializeTip = paymentResultResponse.tip;
        if (appointmentInitializeTip == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, appointmentInitializeTip);
        }
    }
}
