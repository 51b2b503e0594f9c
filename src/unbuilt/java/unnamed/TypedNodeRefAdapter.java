package unnamed;

import java.util.List;

/* Reads and writes an object whose required `__typename` is followed by the fields of the nested request. */
public final class TypedNodeRefAdapter implements JsonAdapter2 {

    public static final TypedNodeRefAdapter INSTANCE = new TypedNodeRefAdapter();

    public static final List typenameNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while (true) {
            // Loops while `__typename` is the next name; the first other name stops it.
            int opt = reader.selectName(typenameNames);
            if (opt != 0) {
                break;
            }
            StringAdapter me = Adapters.STRING;
            typename = (String) me.read(reader, context);
        }
        // Skips that name so the status body reader starts at its value.
        reader.skipName();
        UserFormRequest request =
                StatusBodyAdapter.readStatusBody(reader, context);
        // The typename check runs after the nested request is read.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypedNodeRef(typename, request);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        TypedNodeRef value2 = (TypedNodeRef) value;
        // The typename precedes the nested request fields in the output.
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        String typename = value2.typename;
        stringAdapter.write(writer, context, typename);
        List fieldNames = StatusBodyAdapter.FIELD_NAMES;
        UserFormRequest request = value2.request;
        StatusBodyAdapter.writeStatusBody(writer, context, request);
    }
}
