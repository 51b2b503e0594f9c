package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only selected field is __typename.
 */
public final class TypenameOnlyAdapter17 implements JsonAdapter2 {
    public static final TypenameOnlyAdapter17 INSTANCE = new TypenameOnlyAdapter17();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (true) {
            // Loops until selectName reports a name outside the list; a repeated __typename
            // overwrites the earlier value.
            int index = reader.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                StringAdapter stringAdapter = Adapters.STRING;
                typename = (String) stringAdapter.read(reader, context);
            } else {
                // A missing __typename ends in throwMissingField; the throw null after it is never
                // expected to run.
                if (typename != null) {
                    return new TypenameOnly(typename);
                }
                ImageUtils.throwMissingField(reader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameOnly typenameOnly = (TypenameOnly) value;
        writer.getClass();
        context.getClass();
        typenameOnly.getClass();
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(writer, context, typenameOnly.typename);
    }
}
