// Written from its callers: LoyaltyPointsBasedRewardAdapter (the PointsBasedReward fragment's `... on LoyaltyPointsBasedRewardFreeService { __typename }`, read into LoyaltyRewardFreeService), in the form of the built TypenameAdapter98.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class LoyaltyRewardFreeServiceAdapter {
    public static final List typenameFields = kotlin.collections.CollectionsKt.listOf("__typename");

    public static LoyaltyRewardFreeService fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(typenameFields) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new LoyaltyRewardFreeService(typename);
    }
}
