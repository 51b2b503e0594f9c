package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameLocationsAdapter implements JsonAdapter2 {
    public static final NameLocationsAdapter INSTANCE = new NameLocationsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "locations"});

    @Override
    public Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String name = null;
        Locations12 edge = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                name = (String) Adapters.STRING.read(jsonReader, adapterContext);
            } else if (selectName != 1) {
                if (name == null) {
                    ImageUtils.throwMissingField(jsonReader, "name");
                    throw null;
                }
                return new NameLocations(name, edge);
            } else {
                LenientAdapter adapter = new LenientAdapter(LocationEdgeAdapter.INSTANCE, false);
                Object value;
                if (jsonReader.peek() == JsonReaderToken.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = adapter.read(jsonReader, adapterContext);
                }
                edge = (Locations12) value;
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object objectValue) {
        NameLocations nameLocations = (NameLocations) objectValue;
        jsonWriter.getClass();
        adapterContext.getClass();
        nameLocations.getClass();
        jsonWriter.name("name");
        Adapters.STRING.write(jsonWriter, adapterContext, nameLocations.name);
        jsonWriter.name("locations");
        LenientAdapter adapter = new LenientAdapter(LocationEdgeAdapter.INSTANCE, false);
        Locations12 value = nameLocations.locations;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            adapter.write(jsonWriter, adapterContext, value);
        }
    }
}
