package unnamed;

import java.util.List;

public final class TypenameAdapter122 implements JsonAdapter2 {
    public static final TypenameAdapter122 INSTANCE = new TypenameAdapter122();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            return new ReferralProgram3(typename);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ReferralProgram3 value2 = (ReferralProgram3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value2.typename);
    }
}
