/*
 * Apollo adapter for a loyalty account object: two nullable strings, a nullable tierProgress
 * object and a required rewards object. fromJson matches keys against RESPONSE_NAMES by index and
 * returns a LoyaltyAccount5 once selectName yields anything outside 0 to 3. Only rewards is
 * required. toJson writes the four keys in the same order and handles null for every field except
 * rewards, which it wraps in its own beginObject and endObject pair.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RewardsPointsAdapter implements Adapter {
    /**
     * Shared instance with no fields of its own.
     */
    public static final RewardsPointsAdapter INSTANCE = new RewardsPointsAdapter();
    /**
     * The order of these names fixes the case numbers in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
        "pointsBalanceUnstyled",
        "pointsDescription", 
        "tierProgress",
        "rewards"
    );

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String pointsBalanceUnstyled = null;
        String pointsDescription = null;
        TierProgressType tierProgress = null;
        Rewards2 rewards = null;
        
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    pointsBalanceUnstyled = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    pointsDescription = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2: {
                    // tierProgress may be JSON null: the NULL token is skipped and the field left
                    // null instead of being passed to the object adapter.
                    ObjectAdapter tierProgressAdapter = new ObjectAdapter(TierProgressAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = tierProgressAdapter.fromJson(reader, customScalarAdapters);
                    }
                    tierProgress = (TierProgressType) parsed;
                    break;
                }
                case 3:
                    // Unlike tierProgress, rewards has no NULL token check before it is read.
                    rewards = (Rewards2) new ObjectAdapter(ActionSummaryEdgesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only rewards is checked. The other three fields may stay null when they are
                    // absent from the response.
                    if (rewards == null) {
                        Assertions.missingField(reader, "rewards");
                        throw null;
                    }
                    return new LoyaltyAccount5(pointsBalanceUnstyled, pointsDescription, tierProgress, rewards);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        LoyaltyAccount5 value = (LoyaltyAccount5) o;
        
        writer.name("pointsBalanceUnstyled");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPointsBalanceUnstyled());
        
        writer.name("pointsDescription");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPointsDescription());
        
        writer.name("tierProgress");
        // A fresh wrapper is made on each call, and a null tierProgress is written as JSON null.
        ObjectAdapter tierProgressAdapter = new ObjectAdapter(TierProgressAdapter.INSTANCE, false);
        TierProgressType tierProgress = value.getTierProgress();
        if (tierProgress == null) {
            writer.nullValue();
        } else {
            tierProgressAdapter.toJson(writer, customScalarAdapters, tierProgress);
        }
        
        writer.name("rewards");
        Adapter rewardsAdapter = ActionSummaryEdgesAdapter.INSTANCE;
        Rewards2 rewards = value.getRewards();
        // Here the writer opens and closes the rewards object itself, and
        // ActionSummaryEdgesAdapter writes only the fields between them. fromJson reads the same
        // object through an ObjectAdapter instead.
        writer.beginObject();
        rewardsAdapter.toJson(writer, customScalarAdapters, rewards);
        writer.endObject();
    }
}
