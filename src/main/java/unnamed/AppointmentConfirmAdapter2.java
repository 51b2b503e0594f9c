/*
 * Apollo adapter that turns the JSON data object of an operation with one field,
 * appointmentConfirmWithTransactions, into AppointmentConfirmWithPaymentsData and back. Both
 * directions hand the nested object's fields to AppointmentConfirmResultAdapter. This adapter only
 * handles the field name, the missing-field check and, when writing, the braces around the nested
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AppointmentConfirmAdapter2 implements Adapter {
    public static final AppointmentConfirmAdapter2 INSTANCE = new AppointmentConfirmAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("appointmentConfirmWithTransactions");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        AppointmentConfirm2 appointmentConfirm = null;
        // selectName returns 0 only for the single listed name, and any other result ends the
        // loop. A repeated key is parsed again and the last value wins. ObjectAdapter with false
        // consumes the braces around the nested fields itself.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            AppointmentConfirmResultAdapter resultAdapter = AppointmentConfirmResultAdapter.INSTANCE;
            CustomScalarAdapters defaults = CustomScalarAdapters.Empty;
            appointmentConfirm = (AppointmentConfirm2) new ObjectAdapter(resultAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // If missingField returns instead of throwing, throw null still stops here with a
        // NullPointerException, so no data object is built without its field.
        if (appointmentConfirm == null) {
            Assertions.missingField(reader, "appointmentConfirmWithTransactions");
            throw null;
        }
        return new AppointmentConfirmWithPaymentsData(appointmentConfirm);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentConfirmWithPaymentsData data = (AppointmentConfirmWithPaymentsData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("appointmentConfirmWithTransactions");
        Adapter resultAdapter = AppointmentConfirmResultAdapter.INSTANCE;
        CustomScalarAdapters defaults = CustomScalarAdapters.Empty;
        AppointmentConfirm2 appointmentConfirm = data.appointmentConfirmWithTransactions;
        writer.beginObject();
        resultAdapter.toJson(writer, customScalarAdapters, appointmentConfirm);
        writer.endObject();
    }
}
