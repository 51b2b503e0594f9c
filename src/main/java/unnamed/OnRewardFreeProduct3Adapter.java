/*
 * Reads and writes the free-product reward fragment, its __typename and an applicableProducts
 * object, inside a JSON object the caller has already opened. fromJson stays in its switch until
 * selectName reports no further known names, and only then checks that both fields arrived; toJson
 * emits the same two names in fieldNames order. applicableProducts is handed to EdgeListAdapter
 * through an unbuffered ObjectAdapter that supplies the nested object's braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: RewardAdapter reads a membership free-product benefit with it, as
 * ApplicableServicesAdapter reads the free-service one; the edges are read by EdgeListAdapter.
 */
public abstract class OnRewardFreeProduct3Adapter {
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "applicableProducts"});

    public static OnRewardFreeProduct3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        PointsBasedRewards2 applicableProducts = null;
        while (true) {
            // Example: {"__typename":"RewardFreeProduct","applicableProducts":{...},"extra":1}
            // gives 0, then 1, then -1 after extra is skipped, reaching default with both fields
            // set.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    applicableProducts = (PointsBasedRewards2) new ObjectAdapter(EdgeListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Both checks run only in the default branch, after the whole object is
                    // consumed, so the order of fields in the response does not matter;
                    // missingField throws.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (applicableProducts == null) {
                        Assertions.missingField(reader, "applicableProducts");
                        throw null;
                    }
                    return new OnRewardFreeProduct3(typename, applicableProducts);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnRewardFreeProduct3 value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("applicableProducts");
        new ObjectAdapter(EdgeListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getApplicableProducts());
    }
}
