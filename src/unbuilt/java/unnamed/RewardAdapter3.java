package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for LoyaltyClaimRewardData; reward is required.
 */
public final class RewardAdapter3 implements JsonAdapter2 {
    public static final RewardAdapter3 INSTANCE = new RewardAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("reward");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Reward reward = null;
        // If reward appears more than once, the last value read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            RewardAdapter rewardAdapter = RewardAdapter.INSTANCE;
            reward = (Reward) new LenientAdapter(rewardAdapter, true).fromJson(reader, customScalarAdapters);
        }
        // A missing reward, or one that reads as null, is reported as a missing field.
        if (reward != null) {
            return new LoyaltyClaimRewardData(reward);
        }
        ImageUtils.throwMissingField(reader, "reward");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        LoyaltyClaimRewardData value = (LoyaltyClaimRewardData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("reward");
        RewardAdapter rewardAdapter = RewardAdapter.INSTANCE;
        Reward reward = value.reward;
        // A writer that is not buffered gets reward through a temporary BufferedJsonWriter, whose
        // result is then written as one JSON value.
        if (!(jsonWriter instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginArray();
            rewardAdapter.toJson(bufferedJsonWriter, customScalarAdapters, reward);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.getResult();
            result.getClass();
            CoroutineLauncher2.writeJsonValue(jsonWriter, result);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) jsonWriter;
        bufferedJsonWriter2.beginArray();
        rewardAdapter.toJson(jsonWriter, customScalarAdapters, reward);
        bufferedJsonWriter2.endObject();
    }
}
