package unnamed;

import java.util.List;

/**
 * Reads an object whose only field is __typename into a LeaveWaitlist value.
 */
public final class TypenameAdapter65 implements JsonAdapter2 {
    public static final TypenameAdapter65 INSTANCE = new TypenameAdapter65();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Unknown keys end the loop; if __typename repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.read(reader, context);
        }
        // A missing __typename throws instead of building the object.
        if (typename != null) {
            return new LeaveWaitlist(typename);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        LeaveWaitlist value2 = (LeaveWaitlist) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, context, value2.typename);
    }
}
