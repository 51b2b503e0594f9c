package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a RewardDetailsNode from "__typename" plus the reward fields inline at the same level.
 */
public final class ReferenceAdapter implements JsonAdapter2 {
    public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();

    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;

        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, context);
        }

        // Rewinds the name cursor so the reward reader sees every key of the object.
        reader.skipName();
        RewardDetails6 rewardDetails6 = RewardAdapter5.fromJson(reader, context);

        // The typename is required; its absence is reported only after the reward fields have been
        // read.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new RewardDetailsNode(typename, rewardDetails6);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        RewardDetailsNode rewardDetails = (RewardDetailsNode) value;

        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, context, rewardDetails.typename);
        // The reward fields are written flat into the same object, after "__typename".
        RewardAdapter5.toJson(writer, context, rewardDetails.rewardDetails);
    }
}
