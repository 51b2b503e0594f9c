package unnamed;

import java.util.List;

public final class AdditionalLocationsAdapter implements JsonAdapter2 {
    public static final AdditionalLocationsAdapter INSTANCE = new AdditionalLocationsAdapter();
    public static final List ADDITIONAL_LOCATIONS_NAMES = kotlin.collections.a.c("additionalLocations");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        List list = null;
        // Only "additionalLocations" is read; a repeated key replaces the earlier value.
        while (reader.selectName(ADDITIONAL_LOCATIONS_NAMES) == 0) {
            // Entries are read through a lenient wrapper around the item adapter.
            ListAdapter listAdapter = new ListAdapter(new LenientAdapter(LocationItemAdapter.INSTANCE, true));
            // An explicit JSON null clears the list
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                list = null;
                continue;
            }
            // An absent key and an explicit null both leave the list null.
            list = (List) listAdapter.fromJson(reader, customScalarAdapters);
        }
        return new AdditionalLocations(list);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        AdditionalLocations value2 = (AdditionalLocations) value;
        writer.name("additionalLocations");
        ListAdapter listAdapter = new ListAdapter(new LenientAdapter(LocationItemAdapter.INSTANCE, true));
        List additionalLocations = value2.additionalLocations;
        // A null list is written as JSON null rather than being omitted, so the key is always
        // present.
        if (additionalLocations == null) {
            writer.nullValue();
            return;
        }
        listAdapter.writeList(writer, customScalarAdapters, additionalLocations);
    }
}
