package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a ReferenceStatus as a JSON object with the fields name, reference and status.
 */
public final class ReferenceStatusAdapter implements JsonAdapter2 {
    public static final ReferenceStatusAdapter INSTANCE = new ReferenceStatusAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "reference", "status"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        Integer num = null;
        AppointmentAttendeeStatus appointmentAttendeeStatus = null;
        while (true) {
            // selectName returns the index of the matched name in FIELD_NAMES, so 0 is name, 1 is
            // reference and 2 is status. Any other result ends the loop.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    StringAdapter stringAdapter = jr.a;
                    if (selectName != 2) {
                        // Once the fields run out, name and reference must have been seen or the
                        // read fails. Status may be absent and stays null.
                        if (str == null) {
                            ImageUtils.throwMissingField(reader, "name");
                            throw null;
                        } else if (num != null) {
                            return new ReferenceStatus(str, num.intValue(), appointmentAttendeeStatus);
                        } else {
                            ImageUtils.throwMissingField(reader, "reference");
                            throw null;
                        }
                    } else {
                        TaggedCodec codec = TaggedCodec.INSTANCE_4;
                        Object o;
                        // A JSON null for status is consumed here and stored as null, so the codec
                        // is only called on a non-null value.
                        if (reader.peek() == JsonTokenType.NULL) {
                            reader.skipValue();
                            o = null;
                        } else {
                            o = codec.read(reader, context);
                        }
                        appointmentAttendeeStatus = (AppointmentAttendeeStatus) o;
                    }
                } else {
                    num = (Integer) jr.b.read(reader, context);
                }
            } else {
                str = (String) jr.a.read(reader, context);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext context, Object value) {
        JsonWriter2 jsonWriter2 = jsonWriter;
        ReferenceStatus referenceStatus = (ReferenceStatus) value;
        jsonWriter2.getClass();
        AdapterContext adapterContext = context;
        adapterContext.getClass();
        referenceStatus.getClass();
        jsonWriter2.name("name");
        StringAdapter stringAdapter = jr.a;
        stringAdapter.write(jsonWriter2, adapterContext, referenceStatus.name);
        jsonWriter2.name("reference");
        IntegerAdapter integerAdapter = jr.b;
        // The reference is written together with the "status" field name, so no separate name call
        // comes before the status value.
        BitMixer.writeField(referenceStatus.reference, integerAdapter, jsonWriter2, adapterContext, "status");
        TaggedCodec codec = TaggedCodec.INSTANCE_4;
        AppointmentAttendeeStatus status = referenceStatus.status;
        // A null status is written as an explicit JSON null, not left out.
        if (status == null) {
            jsonWriter2.nullValue();
            return;
        }
        codec.write(jsonWriter2, adapterContext, status);
    }
}
