package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationWrapperJsonAdapter implements JsonAdapter2 {
    public static final LocationWrapperJsonAdapter INSTANCE = new LocationWrapperJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("location");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        LocationData location = null;
        // Reads while the next name is "location"; any other name ends the loop, and an absent
        // field leaves location null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // A new lenient wrapper is built for each field; the false flag is passed as given.
            LenientAdapter adapter = new LenientAdapter(BusinessJsonAdapter.instance, false);
            Object value;
            // JSON null is skipped and stored as null.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, adapterContext);
            }
            location = (LocationData) value;
        }
        return new LocationWrapper(location);
    }

    @Override
    public void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        LocationWrapper wrapper = (LocationWrapper) value;
        jsonWriter.name("location");
        LenientAdapter adapter = new LenientAdapter(BusinessJsonAdapter.instance, false);
        LocationData location = wrapper.location;
        if (location == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.toJson(jsonWriter, adapterContext, location);
    }
}
