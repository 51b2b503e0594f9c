package unnamed;

import java.util.List;

public final class TypenameAdapter6 implements JsonAdapter2 {
    public static final TypenameAdapter6 INSTANCE = new TypenameAdapter6();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        RewardDetails6 rewardDetails6FromJson = RewardAdapter5.fromJson(reader, customScalarAdapters);
        if (str != null) {
            return new TypenameResponse(str, rewardDetails6FromJson);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypenameResponse data = (TypenameResponse) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, data.typename);
        List fieldNames = RewardAdapter5.FIELD_NAMES;
        RewardAdapter5.toJson(writer, customScalarAdapters, data.rewardDetails);
    }
}
