/*
 * Static helpers that read and write a LoyaltyRewardRedeemable, whose one required field, reward,
 * is handled by RewardFieldAdapter. Reading loops over reward keys and fails through
 * Assertions.missingField if none was found. Writing sends the reward object straight into a
 * MapJsonWriter. For any other writer, it goes through a temporary MapJsonWriter whose collected
 * value is then copied over.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public abstract class RewardAdapter4 implements Adapter {
    public static final List fieldNames;

    public static LoyaltyRewardRedeemable readRedeemable(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        RewardNode4 reward = null;

        // The loop runs while the next name is reward, so a repeated reward key replaces the
        // earlier value; any other result ends reading.
        while (reader.selectName(RewardAdapter4.fieldNames) == 0) {
            RewardFieldAdapter adapter = RewardFieldAdapter.INSTANCE;
            Adapter jsonAdapter = Adapters.StringAdapter;

            // ObjectAdapter is used with buffering on, so the reward object is collected before
            // RewardFieldAdapter reads it.
            reward = (RewardNode4) (new ObjectAdapter(adapter, true)).fromJson(reader, context);
        }

        if (reward == null) {
            Assertions.missingField(reader, "reward");
            throw null;
        }

        return new LoyaltyRewardRedeemable(reward);
    }

    public static void writeRedeemable(JsonWriter writer, CustomScalarAdapters context, LoyaltyRewardRedeemable instance) throws java.io.IOException {
        writer.name("reward");
        RewardFieldAdapter adapter = RewardFieldAdapter.INSTANCE;
        Adapter jsonAdapter = Adapters.StringAdapter;
        RewardNode4 reward = instance.getReward();
        if (!(writer instanceof MapJsonWriter)) {
            // Serialize into a standalone buffer, then copy the collected value into the target writer.
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, context, reward);
            buffer.endObject();
            // root() gives the value the buffer collected, and writeAny emits it into the real
            // writer.
            Object collected = buffer.root();
            JsonWriters.writeAny(writer, collected);
            return;
        }
        // When the target already is a MapJsonWriter, the object is written into it directly and
        // the copy step is skipped.
        MapJsonWriter buffered = (MapJsonWriter) writer;
        buffered.beginObject();
        adapter.toJson(writer, context, reward);
        buffered.endObject();
    }

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("reward");
    }
}
