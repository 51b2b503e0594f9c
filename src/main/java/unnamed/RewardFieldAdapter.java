// Written from its callers: RewardAdapter4 (reads and writes the redeemable's `reward` through ObjectAdapter(RewardFieldAdapter.INSTANCE, true) as a RewardNode4: __typename plus the RewardDetails6 fields, which RewardAdapter5 reads inline, as TypenameAdapter75 does for RewardNode2).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then the reward details fields from the same object.
 */
public final class RewardFieldAdapter implements Adapter {
    public static final RewardFieldAdapter INSTANCE = new RewardFieldAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        reader.rewind();
        RewardDetails6 rewardDetails = RewardAdapter5.decodeTypename(reader, adapterContext);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RewardNode4(typename, rewardDetails);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RewardNode4 value = (RewardNode4) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.get__typename());
        RewardAdapter5.toJson(writer, adapterContext, value.getRewardDetails());
    }
}
