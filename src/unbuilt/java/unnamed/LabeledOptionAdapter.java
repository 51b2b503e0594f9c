package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps an object with id, label and emoji to an Interest. Only emoji may be missing or null.
 */
public final class LabeledOptionAdapter implements JsonAdapter2 {
    public static final LabeledOptionAdapter instance = new LabeledOptionAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "label", "emoji"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String idValue;
        String id = null;
        String labelValue;
        String label = null;
        String emoji = null;
        reader.getClass();
        context.getClass();
        while (true) {
            // An unknown key or the end of the object ends the loop and triggers validation of the
            // required fields.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    idValue = (String) Adapters.STRING.read(reader, context);
                    id = idValue;
                    break;
                case 1:
                    labelValue = (String) Adapters.STRING.read(reader, context);
                    label = labelValue;
                    break;
                case 2:
                    emoji = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    break;
                default:
                    // A missing id or label causes missingField to throw, so no Interest is
                    // created with a null id or label.
                    if (id == null) {
                        FieldAssertions.missingField(reader, "id");
                        throw null;
                    }
                    if (label == null) {
                        FieldAssertions.missingField(reader, "label");
                        throw null;
                    }
                    return new Interest(id, label, emoji);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 publisher, AdapterContext reducer, Object value) {
        Interest value2 = (Interest) value;
        publisher.getClass();
        reducer.getClass();
        value2.getClass();
        publisher.name("id");
        StringAdapter3 stringAdapter = Adapters.STRING;
        stringAdapter.write(publisher, reducer, value2.id);
        publisher.name("label");
        stringAdapter.write(publisher, reducer, value2.label);
        publisher.name("emoji");
        Adapters.NULLABLE_STRING.write(publisher, reducer, value2.emoji);
    }
}
