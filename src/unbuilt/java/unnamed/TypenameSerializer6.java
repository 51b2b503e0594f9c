package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is __typename, as a GiftCardShareReschedule.
 */
public final class TypenameSerializer6 implements JsonAdapter2 {
    public static final TypenameSerializer6 instance = new TypenameSerializer6();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Any other field name ends the loop. A repeated __typename keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.deserialize(reader, adapterContext);
        }
        if (str != null) {
            return new GiftCardShareReschedule(str);
        }
        // A missing __typename is an error. The helper throws, so the throw null after it is never
        // reached.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        GiftCardShareReschedule value = (GiftCardShareReschedule) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.serialize(writer, adapterContext, value.typename);
    }
}
