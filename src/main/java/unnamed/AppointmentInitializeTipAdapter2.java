/*
 * Reads and writes a JSON object with the single key appointmentInitializeTip, wrapping the nested
 * value in a PaymentResultResponse. Both directions hand the nested object to an ObjectAdapter
 * built around TypenameAdapter71 with its flag set to true. A JSON null maps to a null tip, and a
 * null tip maps back to a JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AppointmentInitializeTipAdapter2 implements Adapter {
    public static final AppointmentInitializeTipAdapter2 INSTANCE = new AppointmentInitializeTipAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("appointmentInitializeTip");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        AppointmentInitializeTip appointmentInitializeTipFromJson = null;
        // The loop runs while the next name is index 0 of FIELD_NAMES and stops on any other
        // result. A repeated key overwrites the earlier tip.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter lenientAdapter = new ObjectAdapter(TypenameAdapter71.INSTANCE, true);
            Object value;
            // Null tokens are skipped here, so the nested adapter is only asked to read a real
            // object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            appointmentInitializeTipFromJson = (AppointmentInitializeTip) value;
        }
        // If the key never appears, the response is built with a null tip.
        return new PaymentResultResponse(appointmentInitializeTipFromJson);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PaymentResultResponse paymentResultResponse = (PaymentResultResponse) obj;
        // The key is always written, so a null tip comes out as an explicit null rather than an
        // omitted field.
        jsonWriter.name("appointmentInitializeTip");
        ObjectAdapter lenientAdapter = new ObjectAdapter(TypenameAdapter71.INSTANCE, true);
        AppointmentInitializeTip appointmentInitializeTip = paymentResultResponse.tip;
        if (appointmentInitializeTip == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, appointmentInitializeTip);
        }
    }
}
