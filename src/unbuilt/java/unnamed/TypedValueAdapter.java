package unnamed;

import java.util.List;

/**
 * Reads and writes a typed value whose "__typename" field comes first, followed by the option
 * fields, which sit flat in the same object.
 */
public final class TypedValueAdapter implements JsonAdapter3 {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object deserialize(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // Consumes only a leading "__typename"; a repeated name overwrites the earlier value and
        // the last one wins.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) StringAdapter3.INSTANCE.deserialize(reader, context);
        }
        reader.skipName();
        OptionData read = OptionAdapter.read(reader, context);
        // A missing typename makes this throw; the throw null after it never runs and only ends
        // the branch.
        if (str == null) {
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypedValue(str, read);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        TypedValue typedValue = (TypedValue) value;
        writer.getClass();
        context.getClass();
        typedValue.getClass();
        writer.name("__typename");
        StringAdapter3.INSTANCE.serialize(writer, context, typedValue.typename);
        // Unused read; the option fields are written directly after the typename.
        List fieldNames = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(writer, context, typedValue.option);
    }
}
