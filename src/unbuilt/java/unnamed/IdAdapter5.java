package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdAdapter5 implements JsonAdapter2 {
    public static final IdAdapter5 INSTANCE = new IdAdapter5();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        reader.getClass();
        customScalarAdapters.getClass();

        while (reader.selectName(FIELD_NAMES) == 0) {
            StringAdapter adapter = Adapters.stringAdapter;
            id = (String) adapter.fromJson(reader, customScalarAdapters);
        }

        if (id != null) {
            return new PackageGift2(id);
        }

        ImageUtils.throwMissingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        PackageGift2 value = (PackageGift2) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        writer.name("id");
        StringAdapter adapter = Adapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.packageId);
    }
}
