/*
 * Shared helper that reads an object containing only __typename into a RewardFreeProduct and fails
 * if the name is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TypenameAdapter50 implements Adapter {

    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    public static RewardFreeProduct parseTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Consumes each __typename key until selectName returns anything other than 0; if the key
        // repeats, the last value is kept.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new RewardFreeProduct(str);
        }
        // A missing __typename ends in missingField, which throws, so nothing is returned in that
        // case.
        Assertions.missingField(reader, "__typename");
        throw null;
    }
}
