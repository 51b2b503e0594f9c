/*
 * Reads and writes a Card object with its single nullable pointsBasedReward field, passing the
 * reward's own fields to DiscountRewardAdapter wrapped in an ObjectAdapter. Reading collects the
 * field while the reader matches its name, then builds the Card; writing emits the name and then
 * either null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class PointsBasedRewardAdapter implements Adapter {
    public static final PointsBasedRewardAdapter INSTANCE = new PointsBasedRewardAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("pointsBasedReward");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PointsBasedReward3 pointsBasedReward3 = null;
        // Loops while the next name is pointsBasedReward, which is index 0 in FIELD_NAMES; a
        // repeated key overwrites the earlier value, and a missing key leaves the reward null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            DiscountRewardAdapter rewardAdapter = DiscountRewardAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter objectAdapter = new ObjectAdapter(rewardAdapter, true);
            Object value;
            // An explicit JSON null is consumed with skipValue so the reader moves past it, and
            // the reward stays null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            pointsBasedReward3 = (PointsBasedReward3) value;
        }
        return new ConfigurableAmountPreviewQuery.Card(pointsBasedReward3);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ConfigurableAmountPreviewQuery.Card value = (ConfigurableAmountPreviewQuery.Card) obj;
        writer.name("pointsBasedReward");
        DiscountRewardAdapter rewardAdapter = DiscountRewardAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter objectAdapter = new ObjectAdapter(rewardAdapter, true);
        PointsBasedReward3 reward = value.getPointsBasedReward();
        // The name has already been written, so a null reward must still emit a null value to keep
        // the JSON well formed.
        if (reward == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, reward);
    }
}
