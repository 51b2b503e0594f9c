package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is __typename.
 */
public final class TypenameOnlyAdapter8 implements JsonAdapter2 {
    public static final TypenameOnlyAdapter8 INSTANCE = new TypenameOnlyAdapter8();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // Keeps the last value if the name repeats.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) jr.a.fromJson(reader, context);
        }
        if (str != null) {
            return new TypenameHolder(str);
        }
        // Missing or null __typename throws; the throw null after it only satisfies the compiler's
        // flow check.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        TypenameHolder value = (TypenameHolder) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        jr.a.toJson(writer, context, value.typename);
    }
}
