package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LabelFlagAdapter implements JsonAdapter2 {
    public static final List names = CollectionsKt.listOf(("label"), ("isFullyUsed"));

    /**
     * Reads fields in any order until an unknown index ends the loop; then both fields must have
     * been seen or a missing-field error is raised.
     */
    public static OnRewardUsageLimited decode(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String label = null;
        Boolean isFullyUsed = null;

        while (true) {
            int selectName = reader.selectName(names);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (label == null) {
                        ImageUtils.throwMissingField(reader, "label");
                        // The throw only satisfies the compiler; the helper call above is expected
                        // to throw first.
                        throw null;
                    }
                    if (isFullyUsed != null) {
                        return new OnRewardUsageLimited(label, isFullyUsed);
                    }
                    ImageUtils.throwMissingField(reader, "isFullyUsed");
                    throw null;
                }
                // Repeated keys overwrite, so the last value wins.
                isFullyUsed = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                label = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void encode(JsonWriter2 writer, AdapterContext customScalarAdapters, OnRewardUsageLimited value) {
        writer.name("label");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("isFullyUsed");
        // This local is unused; the boolean is written directly.
        StringAdapter adapter = Adapters.stringAdapter;
        writer.booleanValue(value.isFullyUsed);
    }
}
