/*
 * Reads the __typename field of a JSON object and wraps it in an OnRewardPercentageDiscount. The
 * class keeps no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TypenameAdapter22 implements Adapter {
    public static final List TYPENAME_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnRewardPercentageDiscount readTypename(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass(); context.getClass();
        String typename = null;
        // Only __typename is selected. Repeated occurrences overwrite typename so the last one
        // wins, and any other name ends the loop.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A missing or null __typename goes to Assertions.missingField; if that call returns,
        // throw null raises NullPointerException.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new OnRewardPercentageDiscount(typename);
    }
}
