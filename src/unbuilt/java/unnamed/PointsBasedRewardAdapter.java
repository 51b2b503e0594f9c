package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PointsBasedRewardAdapter implements JsonAdapter2 {
    public static final PointsBasedRewardAdapter INSTANCE = new PointsBasedRewardAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("pointsBasedReward");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        PointsBasedReward3 pointsBasedReward3 = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            DiscountRewardAdapter rewardAdapter = DiscountRewardAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            BufferedObjectAdapter objectAdapter = new BufferedObjectAdapter(rewardAdapter, true);
            Object value;
            if (reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = objectAdapter.read(reader, customScalarAdapters);
            }
            pointsBasedReward3 = (PointsBasedReward3) value;
        }
        return new PointsBasedRewardHolder(pointsBasedReward3);
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        PointsBasedRewardHolder value = (PointsBasedRewardHolder) obj;
        writer.name("pointsBasedReward");
        DiscountRewardAdapter rewardAdapter = DiscountRewardAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        BufferedObjectAdapter objectAdapter = new BufferedObjectAdapter(rewardAdapter, true);
        PointsBasedReward3 reward = value.reward;
        if (reward == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.write(writer, customScalarAdapters, reward);
    }
}
