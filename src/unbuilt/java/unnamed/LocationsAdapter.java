package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the NearbyLocations wrapper whose only field is the locations array.
 */
public final class LocationsAdapter implements JsonAdapter2 {
    public static final LocationsAdapter INSTANCE = new LocationsAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("locations");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ArrayList locations = null;
        // If locations appears more than once, the last array read replaces the earlier ones.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            LocationAdapter locationAdapter = LocationAdapter.INSTANCE;
            StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
            StructAdapter adapter = new StructAdapter(locationAdapter, true);
            reader.beginArray();
            locations = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    locations.add(adapter.read(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // A missing or never-read locations key is an error. An empty array is still accepted.
        if (locations == null) {
            ImageUtils.throwMissingField(reader, "locations");
            throw null;
        }
        return new NearbyLocations(locations);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        NearbyLocations nearbyLocations = (NearbyLocations) value;
        writer.getClass();
        context.getClass();
        nearbyLocations.getClass();
        writer.name("locations");
        JsonAdapter2 locationAdapter = LocationAdapter.INSTANCE;
        StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
        Iterable items = nearbyLocations.locations;
        writer.beginArray();
        for (Object item : items) {
            // Each object is first written into a buffer unless the writer already is one
            if (!(writer instanceof BufferingJsonWriter)) {
                BufferingJsonWriter buffer = new BufferingJsonWriter();
                buffer.beginObject();
                locationAdapter.write(buffer, context, item);
                buffer.endObject();
                Object root = buffer.root();
                root.getClass();
                JsonValueWriter.writeAny(writer, root);
                continue;
            }
            writer.beginObject();
            locationAdapter.write(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
