// Written from its callers: RewardAdapter3 (the reward of LoyaltyClaimRewardData, ClaimRewardMutation's `reward { __typename ...RewardDetails }`); the built RewardAdapter is a namesake that reads a voucher Node21
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a claimed Reward: __typename, then the RewardDetails fragment fields from the same object.
 */
public final class ClaimedRewardAdapter implements Adapter {
    public static final ClaimedRewardAdapter INSTANCE = new ClaimedRewardAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        RewardDetails6 rewardDetails = RewardAdapter5.decodeTypename(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Reward(typename, rewardDetails);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Reward reward = (Reward) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, reward.get__typename());
        RewardAdapter5.toJson(writer, customScalarAdapters, reward.getRewardDetails());
    }
}
