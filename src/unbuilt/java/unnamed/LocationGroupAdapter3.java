package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps a provider with id, name and an optional location list.
 */
public final class LocationGroupAdapter3 implements JsonAdapter2 {
    public static final LocationGroupAdapter3 INSTANCE = new LocationGroupAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "name", "locations");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        String str2 = null;
        LocationList locationList = null;
        while (true) {
            // Indexes follow FIELD_NAMES order; any other result, including end of object, stops
            // reading.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else {
                if (iSelectName != 2) {
                    break;
                }
                EdgesAdapter3 edgesAdapter = EdgesAdapter3.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                ObjectAdapter objectAdapter = new ObjectAdapter(edgesAdapter, false);
                Object parsed;
                // A JSON null for locations is skipped and kept as null, because the object
                // adapter here is not nullable.
                if (reader.peek() == ReaderToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = objectAdapter.read(reader, customScalarAdapters);
                }
                locationList = (LocationList) parsed;
            }
        }
        // Id is checked before name, so when both are missing the error names "id".
        if (str == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }
        if (str2 != null) {
            return new Provider23(str, str2, locationList);
        }
        ImageUtils.throwMissingField(reader, "name");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Provider23 value = (Provider23) obj;
        writer.name("id");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(writer, customScalarAdapters, value.providerId);
        writer.name("name");
        stringAdapter.write(writer, customScalarAdapters, value.providerName);
        writer.name("locations");
        EdgesAdapter3 edgesAdapter = EdgesAdapter3.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(edgesAdapter, false);
        LocationList locations = value.locations;
        // A null location list is written as an explicit JSON null, so the "locations" key is
        // always present.
        if (locations == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.write(writer, customScalarAdapters, locations);
    }
}
