/*
 * Reads a JSON object's required "__typename" string and wraps it in LoyaltyRewardFreeProduct
 * through the static parse method; the abstract class adds no adapter methods of its own.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameParser5 implements Adapter {
    public static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    public static LoyaltyRewardFreeProduct parse(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Stops at the first other name or at the end of the object, keeping the last "__typename"
        // value read.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new LoyaltyRewardFreeProduct(str);
    }
}
