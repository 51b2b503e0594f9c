/*
 * Reads and writes the two-field OnRewardUsageLimited object in Apollo JSON. fromJson matches each
 * incoming key against names by position and fills label and isFullyUsed, and toJson writes the
 * same two keys in order.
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

public abstract class LabelFlagAdapter {
    /**
     * The order is load-bearing: fromJson treats index 0 as label and index 1 as isFullyUsed.
     */
    public static final List names = CollectionsKt.listOf(("label"), ("isFullyUsed"));

    public static OnRewardUsageLimited fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String label = null;
        Boolean isFullyUsed = null;

        while (true) {
            // Any result other than 0 or 1 ends the read and runs the required-field checks below.
            int selectName = reader.selectName(names);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (label == null) {
                        Assertions.missingField(reader, "label");
                        // missingField throws, so throw null is never reached; it only ends this
                        // path for the compiler.
                        throw null;
                    }
                    if (isFullyUsed != null) {
                        return new OnRewardUsageLimited(label, isFullyUsed);
                    }
                    Assertions.missingField(reader, "isFullyUsed");
                    throw null;
                }
                isFullyUsed = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A repeated key simply overwrites the earlier value, so the last occurrence wins.
                label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnRewardUsageLimited value) throws java.io.IOException {
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("isFullyUsed");
        Adapter adapter = Adapters.StringAdapter;
        writer.value(value.isFullyUsed);
    }
}
