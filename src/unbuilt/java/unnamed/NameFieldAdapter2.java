package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for NameField, whose only field, "name", is required.
 */
public final class NameFieldAdapter2 implements JsonAdapter2<NameField> {
    public static final NameFieldAdapter2 INSTANCE = new NameFieldAdapter2();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("name");

    @Override
    public NameField fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        java.lang.String name = null;
        // Reads fields until selectName returns a non-zero index; a repeated "name" keeps the last
        // value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                name = (java.lang.String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // A missing or null name throws; the throw null after the helper only satisfies the
        // compiler.
        if (name == null) {
            ImageUtils.throwMissingField(reader, "name");
            throw null;
        }

        return new NameField(name);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, NameField value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
