/*
 * Converts the JSON object with the single key appointmentInitializeTip to and from a
 * PaymentResultWrapper. The nested object is handed to TypenameIdAdapter3 through an ObjectAdapter
 * created with buffering on. A JSON null maps to a null PaymentResultData, and a null
 * PaymentResultData maps back to a JSON null.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AppointmentInitializeTipAdapter implements Adapter {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("appointmentInitializeTip");
    public static final AppointmentInitializeTipAdapter INSTANCE = new AppointmentInitializeTipAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PaymentResultData paymentResultDataRead = null;
        // Only index 0 keeps the loop going. An absent key leaves the value null rather than
        // failing, and a repeated key keeps its last value.
        while (reader.selectName(fieldNames) == 0) {
            TypenameIdAdapter3 typenameIdAdapter3 = TypenameIdAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(typenameIdAdapter3, true);
            Object readValue;
            // skipValue consumes the null token so the reader stays in step with the next key.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                readValue = null;
            } else {
                readValue = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            paymentResultDataRead = (PaymentResultData) readValue;
        }
        // The wrapper is built even when the key never appeared, holding null in that case.
        return new PaymentResultWrapper(paymentResultDataRead);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PaymentResultWrapper wrapper = (PaymentResultWrapper) value;
        writer.name("appointmentInitializeTip");
        TypenameIdAdapter3 typenameIdAdapter3 = TypenameIdAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(typenameIdAdapter3, true);
        PaymentResultData paymentResultData = wrapper.appointmentInitializeTip;
        // The key has already been written, so a null result still appears in the output as
        // "appointmentInitializeTip": null.
        if (paymentResultData == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, paymentResultData);
    }
}
