/*
 * Converts a LoyaltyClaimRewardData to and from a JSON object with one required "reward" object,
 * handled by ClaimedRewardAdapter. Reading goes through a buffered ObjectAdapter and fails if the
 * key never appears. Writing either builds the reward as an in-memory map and hands it on, or
 * writes straight into the target when the target is already a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RewardAdapter3 implements Adapter {
    public static final RewardAdapter3 INSTANCE = new RewardAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("reward");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Reward reward = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            ClaimedRewardAdapter rewardAdapter = ClaimedRewardAdapter.INSTANCE;
            // With buffering on, the whole reward object is read into memory first.
            // ClaimedRewardAdapter then reads from that copy rather than from the stream. If the
            // key repeats, the last value wins.
            reward = (Reward) new ObjectAdapter(rewardAdapter, true).fromJson(reader, customScalarAdapters);
        }
        // Unlike the mark-as-safe field, reward may not be absent: the read fails through
        // Assertions.missingField instead of building an object with null.
        if (reward != null) {
            return new LoyaltyClaimRewardData(reward);
        }
        Assertions.missingField(reader, "reward");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LoyaltyClaimRewardData value = (LoyaltyClaimRewardData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("reward");
        ClaimedRewardAdapter rewardAdapter = ClaimedRewardAdapter.INSTANCE;
        Reward reward = value.reward;
        // For a streaming writer, the reward is first written inside braces into a fresh
        // MapJsonWriter. Its root value is then passed, together with the target writer, to
        // CoroutineLauncher2.writeJsonValue.
        if (!(jsonWriter instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            rewardAdapter.toJson(bufferedJsonWriter, customScalarAdapters, reward);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            // Calling getClass fails fast with a NullPointerException if the buffered root is
            // null.
            result.getClass();
            CoroutineLauncher2.writeJsonValue(jsonWriter, result);
            return;
        }
        // A MapJsonWriter target needs no intermediate copy, so the braces and fields go straight
        // into it.
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter;
        bufferedJsonWriter2.beginObject();
        rewardAdapter.toJson(jsonWriter, customScalarAdapters, reward);
        bufferedJsonWriter2.endObject();
    }
}
