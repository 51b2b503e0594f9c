/*
 * Parses an object whose only required field is the string label into an OnRewardUsageUnlimited.
 * Only a static reader is provided. It loops over known names, keeps the last label seen, and
 * after the loop reports the field as missing through Assertions.missingField if it never arrived.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LabelAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("label");

    public static OnRewardUsageUnlimited parse(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String parse = null;
        while (true) {
            // Index 0 is label. Any other result ends the loop, including the end of the known
            // names.
            if (jsonReader2.selectName(LabelAdapter.FIELD_NAMES) == 0) {
                Adapter stringAdapter = Adapters.StringAdapter;
                parse = (String) stringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            break;
        }
        // Only a null label is rejected. An empty string is accepted and passed through unchanged.
        if (parse != null) {
            return new OnRewardUsageUnlimited(parse);
        }
        Assertions.missingField(jsonReader2, "label");
        throw null;
    }
}
