/*
 * Reads an object whose only known field is label and returns it as OnRewardUsageUnlimited.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

/**
 * Parses an object holding a single "label" field.
 */
public abstract class LabelParser implements Adapter {
    public static final List LABEL_KEYS = kotlin.collections.CollectionsKt.listOf("label");

    public static OnRewardUsageUnlimited parseLabel(JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        String label = null;

        // Each 0 from selectName reads a string into label; any other index ends parsing, so a
        // later label overwrites an earlier one.
        while (true) {
            switch (reader.selectName(LABEL_KEYS)) {
                case 0:
                    label = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // A missing label is reported through ImageUtils.throwMissingField instead of
                    // producing an instance.
                    if (label == null) {
                        ImageUtils.throwMissingField(reader, "label");
                        throw null;
                    }

                    return new OnRewardUsageUnlimited(label);
            }
        }
    }
}
