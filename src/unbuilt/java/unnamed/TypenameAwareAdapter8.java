package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAwareAdapter8 implements JsonAdapter2 {
    public static final TypenameAwareAdapter8 instance = new TypenameAwareAdapter8();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String __typename = null;
        while (reader.selectName(typenameKeys) == 0) {
            __typename = (String) BuiltInAdapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        ResponseDetails details = RewardAdapter5.fromJson(reader, customScalarAdapters);
        if (__typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ResponseWrapper(__typename, details);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ResponseWrapper wrapper = (ResponseWrapper) value;
        writer.name("__typename");
        BuiltInAdapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, wrapper.typename);
        List responseNames = RewardAdapter5.responseNames;
        RewardAdapter5.toJson(writer, customScalarAdapters, wrapper.details);
    }
}
