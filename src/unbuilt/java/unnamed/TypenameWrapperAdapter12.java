package unnamed;

import java.util.List;

/**
 * Adapter for an object with a __typename field followed by the fragment's fields, read in the
 * same object.
 */
public final class TypenameWrapperAdapter12 implements JsonAdapter {
    public static final TypenameWrapperAdapter12 INSTANCE = new TypenameWrapperAdapter12();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Reads __typename while it is the next name; repeats overwrite and the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
        }
        // Skips the first name that is not __typename and then lets the fragment adapter read the
        // rest, so the typename must come first.
        reader.skipName();
        BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.read(reader, customScalarAdapters);
        // The typename is checked only after the fragment is read, so a fragment parse error
        // surfaces first.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new BackAction16(str, bookingFlowActionButtonPressFragment);
    }

    @Override
    public final void write(JsonWriter writer, AdapterContext customScalarAdapters, Object object) {
        BackAction16 value = (BackAction16) object;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Writes __typename before the fragment fields, the order read expects.
        writer.name("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.typename);
        List list2 = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(writer, customScalarAdapters, value.bookingFlowActionButtonPressFragment);
    }
}
