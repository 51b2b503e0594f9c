package unnamed;

import java.util.List;

/**
 * Reads __typename, then reads the remaining reward fields from the same object.
 */
public final class TypenameAdapter75 implements JsonAdapter2 {
    public static final TypenameAdapter75 INSTANCE = new TypenameAdapter75();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Stops at the first key that is not __typename, so __typename must come before the other
        // fields.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
        }
        // The current name is skipped before the reward fields are read.
        reader.skipName();
        RewardDetails6 rewardDetails = RewardAdapter5.fromJson(reader, adapterContext);
        // The typename is checked only after the reward fields are read.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new RewardNode2(str, rewardDetails);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        RewardNode2 value = (RewardNode2) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, adapterContext, value.typename);
        RewardAdapter5.toJson(writer, adapterContext, value.rewardDetails);
    }
}
