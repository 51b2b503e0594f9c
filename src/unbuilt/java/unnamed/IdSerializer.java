package unnamed;

import java.util.List;

/**
 * Adapter for an object with a required id string.
 */
public final class IdSerializer implements JsonAdapter2 {
    public static final IdSerializer INSTANCE = new IdSerializer();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object read(JsonReader2 reader, DataValue scalarAdapters) {
        reader.getClass();
        scalarAdapters.getClass();
        String id = null;

        while (true) {
            int index = reader.selectName(fieldNames);
            // The first name that is not "id" ends reading; if no id was read, it throws instead
            // of returning.
            if (index != 0) {
                if (id == null) {
                    AdapterAssertions.throwMissingField(reader, "id");
                    throw null;
                }
                return new Owner11(id);
            }

            id = (String) Adapters.stringAdapter.read(reader, scalarAdapters);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, DataValue scalarAdapters, Object value) {
        Owner11 owner = (Owner11) value;
        writer.getClass();
        scalarAdapters.getClass();
        owner.getClass();
        writer.name("id");

        StringAdapter3 stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, scalarAdapters, owner.id);
    }
}
