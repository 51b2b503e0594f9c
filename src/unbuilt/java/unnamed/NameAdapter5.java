package unnamed;

import java.util.List;

/**
 * Reads and writes a NameValue with a single required "name" field.
 */
public final class NameAdapter5 implements JsonAdapter2 {

    public static final NameAdapter5 INSTANCE = new NameAdapter5();

    public static final List FIELD_NAMES = kotlin.collections.a.c("name");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // Repeats while the reader keeps matching "name"; when the same key appears twice, the
        // last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, context);
        }
        if (str != null) {
            return new NameValue(str);
        }
        // failWith always throws; the throw below only satisfies the compiler.
        ComposeHelpers.failWith(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        NameValue value = (NameValue)obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("name");
        Adapters.STRING.toJson(writer, context, value.name);
    }
}
