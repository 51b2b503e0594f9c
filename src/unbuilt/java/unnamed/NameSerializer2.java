/*
 * Response adapter for an object whose one required field is the string name. fromJson reads the
 * string through StringJsonAdapter and wraps it in a NameHolder. toJson writes holder.name back
 * through the same adapter.
 */
package unnamed;

import java.util.List;

public final class NameSerializer2 implements ResponseAdapter {
    public static final NameSerializer2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        // Both statics are set when the class loads, so INSTANCE and RESPONSE_NAMES are ready
        // before any call.
        NameSerializer2 adapter = new NameSerializer2();
        INSTANCE = adapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("name");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        // Each getClass call rejects a null argument with NullPointerException.
        reader.getClass();
        context.getClass();
        String name = null;
        // The loop keeps reading while the next name is index 0 of RESPONSE_NAMES. A repeated name
        // field replaces the earlier value.
        while (reader.selectName(NameSerializer2.RESPONSE_NAMES) == 0) {
            name = (String) StringJsonAdapter.INSTANCE.fromJson(reader, context);
        }
        if (name != null) {
            return new NameHolder(name);
        }
        StringResources.missingField(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        NameHolder holder = (NameHolder) value;
        writer.getClass();
        context.getClass();
        holder.getClass();
        writer.name("name");
        StringJsonAdapter.INSTANCE.toJson(writer, context, holder.name);
    }
}
