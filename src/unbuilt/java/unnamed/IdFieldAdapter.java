package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is "id", mapped to IdValue.
 */
public final class IdFieldAdapter implements JsonAdapter3 {
    public static final IdFieldAdapter INSTANCE = new IdFieldAdapter();
    public static final List<String> fieldNames;

    static {
        fieldNames = kotlin.collections.a.c("id");
    }

    @Override
    public Object deserialize(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String value = null;

        // Loops until selectName stops returning 0; repeated "id" keys keep the last value.
        while (true) {
            int select = reader.selectName(fieldNames);
            if (select == 0) {
                value = (String) StringAdapter.INSTANCE.deserialize(reader, context);
            } else if (value == null) {
                JsonUtils.throwMissingField(reader, "id");
                // Unreachable; throwMissingField always throws, and this line satisfies the
                // compiler.
                throw null;
            } else {
                return new IdValue(value);
            }
        }
    }

    @Override
    public void serialize(JsonWriter2 writer, AdapterContext context, Object objValue) {
        IdValue value = (IdValue) objValue;

        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("id");
        StringAdapter.INSTANCE.serialize(writer, context, value.id);
    }
}
