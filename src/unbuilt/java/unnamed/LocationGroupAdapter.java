package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Here displayName is required, while the locations list itself, and each entry in it, may be
 * null.
 */
public final class LocationGroupAdapter implements JsonAdapter2 {
    public static final LocationGroupAdapter INSTANCE = new LocationGroupAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("displayName", "locations");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String displayName = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                displayName = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (displayName != null) {
                    return new Professional8(displayName, list);
                }
                ImageUtils.throwMissingField(reader, "displayName");
                throw null;
            } else {
                TypedFragmentAdapter typedFragmentAdapter = TypedFragmentAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                // The inner adapter is built with true rather than false, unlike the object
                // adapters elsewhere, so entries are read through the nullable wrapper.
                ListAdapter listAdapter = new ListAdapter(new NullableAdapter(typedFragmentAdapter, true));
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list = null;
                } else {
                    list = listAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        Professional8 value = (Professional8) obj;
        writer.name("displayName");
        Adapters.STRING.toJson(writer, adapterContext, value.displayName);
        writer.name("locations");
        ListAdapter listAdapter = new ListAdapter(new NullableAdapter(TypedFragmentAdapter.INSTANCE, true));
        List list = value.locations;
        if (list == null) {
            writer.nullValue();
        } else {
            // A null list is written as JSON null. An empty list is written as an empty array.
            listAdapter.writeList(writer, adapterContext, list);
        }
    }
}
