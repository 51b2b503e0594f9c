package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameAdapterHelper implements JsonAdapter2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static OnBookingFlowNavigatableOptimisticHint2 fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String s = null;
        // Only leading __typename keys are read here. A repeated key keeps the last value, and the
        // loop stops at the first other name.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            s = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // After skipName, the fragment reader parses the remaining fields of the same object.
        reader.skipName();
        OptimisticHintFragment optimisticHintFragment = ActionAdapter.readAction(reader, customScalarAdapters);
        if (s != null) {
            return new OnBookingFlowNavigatableOptimisticHint2(s, optimisticHintFragment);
        }
        // __typename is required. throwMissingField raises the error, so the throw null line only
        // satisfies the compiler.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, OnBookingFlowNavigatableOptimisticHint2 value) {
        writer.name("__typename");
        // __typename is written first, then the fragment's own fields are written into the same
        // object.
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List spreadFields = ActionAdapter.FIELD_NAMES;
        ActionAdapter.writeAction(writer, customScalarAdapters, value.optimisticHintFragment);
    }
}
