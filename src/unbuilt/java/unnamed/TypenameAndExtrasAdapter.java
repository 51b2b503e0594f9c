package unnamed;

import java.util.List;

public final class TypenameAndExtrasAdapter implements JsonAdapter2 {
    public static final TypenameAndExtrasAdapter INSTANCE = new TypenameAndExtrasAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        BookingFlowFragment booking = ScreenJsonAdapter3.fromJson(reader, customScalarAdapters);
        if (typename != null) {
            return new TypenameAndExtras(typename, booking);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypenameAndExtras value2 = (TypenameAndExtras) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value2.typename);
        List list = ScreenJsonAdapter3.fieldNames;
        ScreenJsonAdapter3.toJson(writer, customScalarAdapters, value2.booking);
    }
}
