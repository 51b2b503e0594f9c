package unnamed;

import java.util.List;

public final class TypenameObjectAdapter11 implements JsonAdapter2 {
    public static final TypenameObjectAdapter11 INSTANCE = new TypenameObjectAdapter11();

    public static final List RESPONSE_NAMES;

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Reads __typename while it is the next field; the first other name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The remaining fields belong to the fragment, so the unmatched name is skipped and
        // BusinessOwnerAdapter reads the rest of the object.
        reader.skipName();
        WorkingLocationFragment workingLocationFragment = BusinessOwnerAdapter.read(reader, customScalarAdapters);
        // __typename is checked only after the fragment is read, so a missing typename still
        // consumes the whole object first.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new LocationData2(typename, workingLocationFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        LocationData2 data = (LocationData2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        List responseNames = BusinessOwnerAdapter.RESPONSE_NAMES;
        // The fragment fields are written flat into the same object, right after __typename,
        // matching how fromJson reads them.
        BusinessOwnerAdapter.write(writer, customScalarAdapters, data.workingLocationFragment);
    }

    static {
        List listOf = kotlin.collections.a.c("__typename");
        RESPONSE_NAMES = listOf;
    }
}
