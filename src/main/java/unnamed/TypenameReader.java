/*
 * Provides a static helper that reads only the "__typename" key of the current JSON object and
 * wraps it in an OnRewardFixedAmountDiscount3.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public abstract class TypenameReader implements Adapter {
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnRewardFixedAmountDiscount3 readTypename(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typenameField = null;

        loop0:
        while (true) {
            // Any result other than 0 ends the scan. A repeated __typename key keeps its last
            // value.
            switch (reader.selectName(TYPENAME_KEYS)) {
                case 0:
                    typenameField = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                default:
                    break loop0;
            }
        }
        // A missing typename is reported through ImageUtils.throwMissingField, so the method never
        // returns null.
        if (typenameField != null) {
            return new OnRewardFixedAmountDiscount3(typenameField);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }
}
