/*
 * Converts ReferenceStatus to and from a JSON object with the fields name, reference and status.
 * fromJson dispatches through nested ifs on the index that selectName returns and keeps each value
 * in a local. Once no listed name follows, it checks the two required fields and builds the
 * result. toJson writes the three names in list order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReferenceStatusAdapter implements Adapter {
    public static final ReferenceStatusAdapter INSTANCE = new ReferenceStatusAdapter();
    /**
     * fromJson uses these indices: 0 for name (a required string), 1 for reference (a required
     * int) and 2 for status (nullable, read through AppointmentAttendeeStatusAdapter).
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "reference", "status"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        Integer num = null;
        AppointmentAttendeeStatus appointmentAttendeeStatus = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Any index other than 0, 1 or 2 ends the read. name is checked before
                    // reference, so an object missing both reports "name". For example,
                    // {"name":"A","reference":3} returns ReferenceStatus("A", 3, null).
                    if (selectName != 2) {
                        if (str == null) {
                            Assertions.missingField(reader, "name");
                            throw null;
                        } else if (num != null) {
                            // reference is kept boxed while reading so that null can mean absent,
                            // and intValue unboxes it only after the null check.
                            return new ReferenceStatus(str, num.intValue(), appointmentAttendeeStatus);
                        } else {
                            Assertions.missingField(reader, "reference");
                            throw null;
                        }
                    } else {
                        AppointmentAttendeeStatusAdapter codec = AppointmentAttendeeStatusAdapter.INSTANCE;
                        Object o;
                        // A null status token is skipped and leaves status null, which the result
                        // accepts.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            o = null;
                        } else {
                            o = codec.fromJson(reader, context);
                        }
                        appointmentAttendeeStatus = (AppointmentAttendeeStatus) o;
                    }
                } else {
                    num = Adapters.IntAdapter.fromJson(reader, context);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object value) throws java.io.IOException {
        JsonWriter jsonWriter2 = jsonWriter;
        ReferenceStatus referenceStatus = (ReferenceStatus) value;
        jsonWriter2.getClass();
        CustomScalarAdapters adapterContext = context;
        adapterContext.getClass();
        referenceStatus.getClass();
        jsonWriter2.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, referenceStatus.name);
        jsonWriter2.name("reference");
        Adapter integerAdapter = Adapters.IntAdapter;
        // BitMixer.writeField receives the reference value, the int adapter, the writer, the
        // context and the next field name, "status". The status value is then written here with no
        // further name call.
        BitMixer.writeField(referenceStatus.reference, integerAdapter, jsonWriter2, adapterContext, "status");
        AppointmentAttendeeStatusAdapter codec = AppointmentAttendeeStatusAdapter.INSTANCE;
        AppointmentAttendeeStatus status = referenceStatus.status;
        // A null status is written as an explicit JSON null.
        if (status == null) {
            jsonWriter2.nullValue();
            return;
        }
        codec.toJson(jsonWriter2, adapterContext, status);
    }
}
