package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for Slot2 with two required string keys, "label" and "value".
 */
public final class LabelValueAdapter3 implements JsonAdapter2 {
    public static final LabelValueAdapter3 INSTANCE = new LabelValueAdapter3();
    public static final List KEYS = CollectionsKt.listOf(new String[]{"label", "value"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String label = null;
        String value = null;

        // Index 0 fills label and 1 fills value; a repeated key overwrites, and any other result
        // ends the loop.
        while (true) {
            int index = jsonReader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                value = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
            } else {
                label = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
            }
        }

        // label is checked first, so when both are missing only "label" is reported.
        if (label == null) {
            ImageUtils.throwMissingField(jsonReader, "label");
            throw null;
        } else if (value == null) {
            ImageUtils.throwMissingField(jsonReader, "value");
            throw null;
        } else {
            return new Slot2(label, value);
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object object) {
        Slot2 slot2 = (Slot2) object;
        jsonWriter.getClass();
        adapterContext.getClass();
        slot2.getClass();
        // Writes label then value, matching KEYS order.
        jsonWriter.name("label");

        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(jsonWriter, adapterContext, slot2.label);

        jsonWriter.name("value");
        stringAdapter.toJson(jsonWriter, adapterContext, slot2.value);
    }
}
