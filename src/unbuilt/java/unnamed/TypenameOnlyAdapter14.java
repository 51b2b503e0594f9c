package unnamed;

import java.util.List;

// Adapter for the reset password node object (field: __typename).
public final class TypenameOnlyAdapter14 implements JsonAdapter2 {
    public static final TypenameOnlyAdapter14 INSTANCE = new TypenameOnlyAdapter14();

    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object decode(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String typename = null;
        while (true) {
            // Only "__typename" (index 0) is consumed, and any other result ends the loop. A
            // repeated name overwrites the earlier value.
            int selected = reader.selectName(FIELD_NAMES);
            if (selected != 0) {
                break;
            }
            typename = (String) Adapters.STRING_ADAPTER.decode(reader, context);
        }
        if (typename == null) {
            // A missing or null typename fails here. The throw only closes this path in case
            // throwMissingField returns.
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ResetPassword(typename);
    }

    @Override
    public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
        ResetPassword obj = (ResetPassword) value;
        writer.getClass();
        context.getClass();
        obj.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.encode(writer, context, obj.typename);
    }
}
