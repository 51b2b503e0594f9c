package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads __typename, then hands the rest of the object to OptionAdapter.
 */
public final class TypenameWithFieldsAdapter2 implements JsonAdapter2 {
    public static final TypenameWithFieldsAdapter2 INSTANCE = new TypenameWithFieldsAdapter2();
    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            int index = reader.selectName(TYPENAME_KEYS);
            // Stops at the first key other than __typename; that key is skipped and OptionAdapter
            // reads the remaining fields.
            if (index != 0) {
                break;
            }
            typename = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        BookingFlowActionButton bookingFlowActionButtonPress = OptionAdapter.read(reader, customScalarAdapters);
        // Checked after the nested read, so a nested failure is reported before a missing
        // __typename.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ContinueAction9(typename, bookingFlowActionButtonPress);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ContinueAction9 continueAction9 = (ContinueAction9) value;
        writer.getClass();
        customScalarAdapters.getClass();
        continueAction9.getClass();
        writer.name("__typename");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, continueAction9.typename);
        // The list is loaded but not used; only the write call matters.
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(writer, customScalarAdapters, continueAction9.bookingFlowActionButtonPress);
    }
}
