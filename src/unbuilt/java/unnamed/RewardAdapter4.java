package unnamed;

import java.util.List;

public abstract class RewardAdapter4 implements JsonAdapter2 {
    public static final List fieldNames;

    public static LoyaltyRewardRedeemable readRedeemable(JsonReader2 reader, AdapterContext context) {
        RewardNode4 reward = null;

        // Reads each "reward" field until a name outside fieldNames appears; a repeated field
        // overwrites the previous value.
        while (reader.selectName(RewardAdapter4.fieldNames) == 0) {
            RewardFieldAdapter adapter = RewardFieldAdapter.INSTANCE;
            StringAdapter jsonAdapter = Adapters.stringAdapter;

            // The LenientAdapter here gets true as its second argument, unlike the list readers
            // that pass false.
            reward = (RewardNode4) (new LenientAdapter(adapter, true)).fromJson(reader, context);
        }

        // A missing reward is reported as an error.
        if (reward == null) {
            AdapterErrors.throwMissingField(reader, "reward");
            throw null;
        }

        return new LoyaltyRewardRedeemable(reward);
    }

    public static void writeRedeemable(JsonWriter2 writer, AdapterContext context, LoyaltyRewardRedeemable instance) {
        writer.name("reward");
        RewardFieldAdapter adapter = RewardFieldAdapter.INSTANCE;
        StringAdapter jsonAdapter = Adapters.stringAdapter;
        RewardNode4 reward = instance.reward;
        // A writer that is already a ValueCollectingWriter is written into directly.
        if (!(writer instanceof ValueCollectingWriter)) {
            // Serialize into a standalone buffer, then copy the collected value into the target writer.
            ValueCollectingWriter buffer = new ValueCollectingWriter();
            buffer.beginArray();
            adapter.toJson(buffer, context, reward);
            buffer.endObject();
            Object collected = buffer.collectedValue();
            WriterUtils.writeValue(writer, collected);
            return;
        }
        ValueCollectingWriter buffered = (ValueCollectingWriter) writer;
        buffered.beginArray();
        adapter.toJson(writer, context, reward);
        buffered.endObject();
    }

    static {
        List names = kotlin.collections.a.c("reward");
        fieldNames = names;
    }
}
