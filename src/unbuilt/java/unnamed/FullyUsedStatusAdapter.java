package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FullyUsedStatusAdapter implements JsonAdapter2 {
    public static final List KEYS = CollectionsKt.listOf(new String[]{"label", "isFullyUsed"});

    /**
     * Both fields are required; an unknown key or the object end stops the loop, and a missing
     * field throws, label being checked first.
     */
    public static FullyUsedStatus fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        Boolean bool = null;
        while (true) {
            switch (jsonReader2.selectName(KEYS)) {
                case 0:
                    str = (String) Adapters.STRING.deserialize(jsonReader2, adapterContext);
                    break;
                case 1:
                    bool = (Boolean) Adapters.BOOLEAN.deserialize(jsonReader2, adapterContext);
                    break;
                default:
                    if (str == null) {
                        ImageUtils.throwMissingField(jsonReader2, "label");
                        throw null;
                    } else if (bool == null) {
                        ImageUtils.throwMissingField(jsonReader2, "isFullyUsed");
                        throw null;
                    } else {
                        return new FullyUsedStatus(str, bool);
                    }
            }
        }
    }

    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, FullyUsedStatus value) {
        writer.name("label");
        Adapters.STRING.serialize(writer, customScalarAdapters, value.label);
        writer.name("isFullyUsed");
        StringAdapter stringAdapter = Adapters.STRING;
        // The boolean goes straight to the writer; the string adapter above is not used for it.
        writer.value(value.isFullyUsed);
    }
}
