package unnamed;

import java.util.List;

public final class IdAdapter10 implements JsonAdapter {
    public static final IdAdapter10 INSTANCE = new IdAdapter10();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String idField = null;

        loop0:
        while (true) {
            // Only "id" is recognised; the first other name ends parsing and leaves the reader
            // there.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    idField = (String) Adapters.STRING.fromJson(reader, adapterContext);
                    break;
                default:
                    break loop0;
            }
        }
        if (idField != null) {
            return new Action3(idField);
        }
        ImageUtils.throwMissingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        Action3 value2 = (Action3) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("id");
        // The actionId property is written under the JSON name "id".
        Adapters.STRING.toJson(writer, adapterContext, value2.actionId);
    }
}
