package unnamed;

import java.util.List;

/**
 * Reads and writes Amount15 as a __typename string followed by the fields handled by NodeAdapters.
 */
public final class ResultWithTypenameAdapter implements JsonAdapter2 {
    public static final ResultWithTypenameAdapter INSTANCE = new ResultWithTypenameAdapter();
    public static final List<String> FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        String str = null;
        reader.getClass();
        adapterContext.getClass();
        // Repeated __typename keys are allowed; the last value read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
        }
        // The loop stops on the first key that is not __typename, and that key is skipped before
        // NodeAdapters reads the remaining fields.
        reader.skipName();
        NodeValue2 nodeValue = NodeAdapters.fromJson(reader, adapterContext);
        if (str != null) {
            return new Amount15(str, nodeValue);
        }
        // A missing __typename is an error; throwMissingField is expected to throw, so the throw
        // null after it is never reached.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Amount15 value = (Amount15) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = NodeAdapters.FIELD_NAMES;
        NodeAdapters.write(writer, customScalarAdapters, value.value);
    }
}
