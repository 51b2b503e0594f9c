/*
 * Reads and writes OnRewardUsageLimited as a JSON object holding a string label and a boolean
 * isFullyUsed. fromJson collects both fields by their index in KEYS until selectName yields
 * anything else, then requires both; toJson writes them in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FullyUsedStatusAdapter {
    /**
     * selectName returns indexes into this list: 0 for label, 1 for isFullyUsed.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"label", "isFullyUsed"});

    public static OnRewardUsageLimited fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        Boolean bool = null;
        while (true) {
            switch (jsonReader2.selectName(KEYS)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1:
                    bool = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                // Any other index ends the object; a null label or isFullyUsed is reported as a
                // missing field, label checked first, so an object lacking both reports label.
                default:
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "label");
                        throw null;
                    } else if (bool == null) {
                        Assertions.missingField(jsonReader2, "isFullyUsed");
                        throw null;
                    } else {
                        return new OnRewardUsageLimited(str, bool);
                    }
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnRewardUsageLimited value) throws java.io.IOException {
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("isFullyUsed");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The Boolean is written directly with writer.value rather than through an adapter.
        writer.value(value.isFullyUsed);
    }
}
