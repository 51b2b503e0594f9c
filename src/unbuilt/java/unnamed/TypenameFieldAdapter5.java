package unnamed;

import java.util.List;

/**
 * Reads and writes BookingFlowAction2 as a "__typename" field followed by the fields of its
 * fragment, read from the same object.
 */
public final class TypenameFieldAdapter5 implements JsonAdapter {
    public static final TypenameFieldAdapter5 INSTANCE = new TypenameFieldAdapter5();
    public static final List NAMES = kotlin.collections.a.c("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str2 = null;
        // The reader is left on the first name not in NAMES, so the loop stops there; a repeated
        // "__typename" keeps the last value.
        while (reader.selectName(NAMES) == 0) {
            str2 = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // The fragment adapter reads the remaining fields of the same object, so the reader must
        // skip back over the name it has just stopped on.
        reader.skipName();
        BookingFlowActionFragment bookingFlowActionFragment = ExtraFieldsAdapter.fromJson(reader, customScalarAdapters);
        if (str2 != null) {
            return new BookingFlowAction2(str2, bookingFlowActionFragment);
        }
        // A missing "__typename" is an error; throwMissingField is expected to throw, so the
        // following throw is never reached.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        BookingFlowAction2 value2 = (BookingFlowAction2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value2.typename);
        List list = ExtraFieldsAdapter.fieldNames;
        ExtraFieldsAdapter.toJson(writer, customScalarAdapters, value2.bookingFlowActionFragment);
    }
}
