/*
 * Adapter for PointsRewardWrapper, an object with one optional "pointsBasedReward" field handed to
 * LoyaltyDiscountAdapter through a wk6 wrapper. Both reading and writing handle a JSON null here
 * before the wrapper is reached.
 */
package unnamed;

import java.util.List;

public final class PointsRewardSerializer implements JsonAdapter2 {
    public static final PointsRewardSerializer INSTANCE = new PointsRewardSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("pointsBasedReward");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        PointsBasedReward2 c = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            wk6 rewardAdapter = new wk6(LoyaltyDiscountAdapter.INSTANCE, true);
            Object parsed;
            // A JSON null is skipped and stored as null instead of being passed to the wrapper, so
            // c ends null when the key is null or absent.
            if (reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = rewardAdapter.read(reader, customScalarAdapters);
            }
            c = (PointsBasedReward2) parsed;
        }
        // No field is required here: the wrapper is built even when c is null.
        return new PointsRewardWrapper(c);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        PointsRewardWrapper value = (PointsRewardWrapper) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("pointsBasedReward");
        wk6 rewardAdapter = new wk6(LoyaltyDiscountAdapter.INSTANCE, true);
        PointsBasedReward2 reward = value.pointsBasedReward;
        // A null reward is written as a JSON null after the name, so the key stays in the output.
        if (reward == null) {
            writer.nullValue();
            return;
        }
        rewardAdapter.write(writer, customScalarAdapters, reward);
    }
}
