/*
 * Converts NearbyLocations to and from GraphQL JSON with one required field, locations, which is a
 * list of objects handled by NearbyLocationAdapter. fromJson reads the array element by element
 * and, on a GraphQL error, drains the rest of the array before rethrowing. toJson writes each
 * element as its own object, first buffering it through a MapJsonWriter when the target writer is
 * not one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class LocationsAdapter implements Adapter {
    public static final LocationsAdapter INSTANCE = new LocationsAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("locations");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList locations = null;
        // Only index 0, locations, keeps the loop going; any other name or the end of the object
        // stops it. A repeated key replaces the list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NearbyLocationAdapter locationAdapter = NearbyLocationAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter adapter = new ObjectAdapter(locationAdapter, true);
            reader.beginArray();
            locations = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    locations.add(adapter.fromJson(reader, context));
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
        // A response with no locations field reaches missingField, while an empty array still
        // yields an empty list.
        if (locations == null) {
            Assertions.missingField(reader, "locations");
            throw null;
        }
        return new NearbyLocations(locations);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        NearbyLocations nearbyLocations = (NearbyLocations) value;
        writer.getClass();
        context.getClass();
        nearbyLocations.getClass();
        writer.name("locations");
        // NearbyLocationAdapter writes only the fields inside each object; the surrounding
        // beginObject and endObject calls here supply the object boundaries.
        Adapter locationAdapter = NearbyLocationAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable items = nearbyLocations.getLocations();
        writer.beginArray();
        for (Object item : items) {
            // Each object is first written into a buffer unless the writer already is one
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                locationAdapter.toJson(buffer, context, item);
                buffer.endObject();
                // root holds the finished buffered object, and getClass rejects a null root before
                // it is passed with the target writer to JsonWriters.writeAny.
                Object root = buffer.root();
                root.getClass();
                JsonWriters.writeAny(writer, root);
                continue;
            }
            // When the writer is already a MapJsonWriter, the object is written straight into it
            // with no intermediate buffer.
            writer.beginObject();
            locationAdapter.toJson(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
