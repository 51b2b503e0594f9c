package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameIdAdapter2 implements JsonAdapter3 {
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

    /**
     * Reads KlarnaPayLater; both "__typename" and "id" must be present, and a repeated key keeps
     * the last value.
     */
    public static KlarnaPayLater read(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String typename = null;
        String id = null;

        while (true) {
            int selector = reader.selectName(fieldNames);
            if (selector == 0) {
                typename = (String) StringAdapter.INSTANCE.deserialize(reader, context);
            } else if (selector == 1) {
                id = (String) StringAdapter.INSTANCE.deserialize(reader, context);
            } else if (typename == null) {
                JsonUtils.throwMissingField(reader, "__typename");
                throw null;
            } else if (id == null) {
                JsonUtils.throwMissingField(reader, "id");
                throw null;
            } else {
                return new KlarnaPayLater(typename, id);
            }
        }
    }

    public static void write(JsonWriter2 writer, AdapterContext context, KlarnaPayLater data) {
        writer.getClass();
        context.getClass();
        data.getClass();

        // Write order matches fieldNames, so the reader's expected order holds.
        writer.name("__typename");
        StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
        stringAdapter.serialize(writer, context, data.typename);

        writer.name("id");
        stringAdapter.serialize(writer, context, data.id);
    }
}
