package unnamed;

import java.util.List;

/**
 * Reads and writes Distance4 with one required integer field, "value".
 */
public final class OptionalIntAdapter implements JsonAdapter2 {
    public static final OptionalIntAdapter INSTANCE = new OptionalIntAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("value");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        Integer value = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0 ends the object; a repeated "value" overwrites the earlier
            // one.
            if (index != 0) {
                break;
            }
            value = (Integer) Adapters.INT.fromJson(reader, context);
        }
        
        if (value == null) {
            // Expected to throw; the throw null only satisfies the compiler.
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }
        
        return new Distance4(value);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object dummyValue) {
        Distance4 value = (Distance4) dummyValue;
        writer.name("value");
        Adapters.INT.toJson(writer, context, value.value);
    }
}
