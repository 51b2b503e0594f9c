/*
 * Apollo JSON adapter for the cancel-appointment response data, which has a single nullable field,
 * cancelAppointmentV2. Reading and writing both wrap CancellationFeePaymentAdapter in an
 * ObjectAdapter for that field, and map a JSON null to a null field and back. The shared INSTANCE
 * holds no per-call state, so one object serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Locale2 implements Adapter<CancelAppointmentV2Data> {
    public static final Locale2 INSTANCE = new Locale2();
    public static final List FIELD_NAMES;

    static {
        // This is the only name the reader looks for, so selectName returns 0 for it; the read
        // loop ends once selectName stops returning 0.
        FIELD_NAMES = CollectionsKt.listOf("cancelAppointmentV2");
    }

    @Override
    public final CancelAppointmentV2Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        CancelAppointmentV2 cancelAppointmentV2 = null;
        // Loops while the next key is cancelAppointmentV2. If the key appears more than once, the
        // last value wins; if it never appears, the field stays null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            CancellationFeePaymentAdapter itemAdapter = CancellationFeePaymentAdapter.INSTANCE;
            Adapter defaultAdapter = Adapters.StringAdapter;
            // The false flag tells ObjectAdapter not to buffer the object before handing it to the
            // wrapped adapter.
            ObjectAdapter cancelAppointmentV2Adapter = new ObjectAdapter(itemAdapter, false);
            // A JSON null must be consumed with skipValue so the reader moves past it; the object
            // adapter is never called for null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                cancelAppointmentV2 = null;
            } else {
                cancelAppointmentV2 = (CancelAppointmentV2) cancelAppointmentV2Adapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new CancelAppointmentV2Data(cancelAppointmentV2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelAppointmentV2Data value) throws java.io.IOException {
        CancelAppointmentV2Data data = value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        // The key is written unconditionally, so a null field is emitted as an explicit null
        // rather than left out.
        writer.name("cancelAppointmentV2");
        CancellationFeePaymentAdapter itemAdapter = CancellationFeePaymentAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        ObjectAdapter cancelAppointmentV2Adapter = new ObjectAdapter(itemAdapter, false);
        CancelAppointmentV2 cancelAppointmentV2 = data.cancelAppointmentV2;
        if (cancelAppointmentV2 == null) {
            writer.nullValue();
        } else {
            cancelAppointmentV2Adapter.toJson(writer, customScalarAdapters, cancelAppointmentV2);
        }
    }
}
