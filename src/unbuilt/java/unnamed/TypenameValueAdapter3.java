package unnamed;

import java.util.List;

/**
 * Reads and writes a __typename field followed by the booking flow fragment's fields.
 */
public final class TypenameValueAdapter3 implements JsonAdapter2 {
    public static final TypenameValueAdapter3 INSTANCE = new TypenameValueAdapter3();
    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Loops while the next name is __typename; a repeated key keeps the last value.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Skips the name that stopped the loop so the fragment adapter starts at the next field.
        reader.skipName();
        BookingFlowFragment body = ScreenJsonAdapter3.fromJson(reader, customScalarAdapters);
        // The fragment is read before this check, so a missing __typename fails only after the
        // body has been consumed.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenameValue3(typename, body);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypenameValue3 typenameValue = (TypenameValue3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        typenameValue.getClass();
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, typenameValue.typename);
        // Writes __typename first, then the fragment's fields into the same object.
        List fieldNames = ScreenJsonAdapter3.fieldNames;
        ScreenJsonAdapter3.toJson(writer, customScalarAdapters, typenameValue.bookingFlow);
    }
}
