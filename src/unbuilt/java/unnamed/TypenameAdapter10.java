package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter10 implements JsonAdapter2 {
    public static final TypenameAdapter10 INSTANCE = new TypenameAdapter10();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        reader.skipName();
        BookingFlowActionFragment readFragment = ExtraFieldsAdapter.readFragment(reader, customScalarAdapters);
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Action25(str, readFragment);
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Action25 value = (Action25) obj;
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, value.typename);
        List extraFields = ExtraFieldsAdapter.EXTRA_FIELDS;
        ExtraFieldsAdapter.writeFragment(writer, customScalarAdapters, value.fragment);
    }
}
