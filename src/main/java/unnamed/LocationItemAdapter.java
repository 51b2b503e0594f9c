/*
 * Converts between JSON objects with the fields id, image and location and LocationItem2 values,
 * using Apollo's streaming JsonReader and JsonWriter. fromJson takes the fields in any order by
 * matching names against RESPONSE_NAMES. toJson writes them back in the fixed order id, image,
 * location. The location field goes through IdJsonAdapter3 wrapped in an ObjectAdapter, and a JSON
 * null maps to a null LocationId both ways.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationItemAdapter implements Adapter {
    public static final LocationItemAdapter INSTANCE = new LocationItemAdapter();
    /**
     * The order matters: selectName returns a position in this list, so 0, 1 and 2 pick id, image
     * and location in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "image", "location"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String image = null;
        LocationId location = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop. If a field appears more than once,
            // the last value read wins.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        break;
                    }
                    IdJsonAdapter3 idAdapter = IdJsonAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(idAdapter, false);
                    Object obj;
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // location stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    location = (LocationId) obj;
                } else {
                    // image uses the nullable string adapter, so a JSON null here is accepted and
                    // stored as null.
                    image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only id is required. A missing id is reported through Assertions.missingField, while
        // image and location may stay null.
        if (id != null) {
            return new LocationItem2(id, image, location);
        }
        Assertions.missingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object toJson) throws java.io.IOException {
        LocationItem2 value = (LocationItem2) toJson;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("image");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image);
        writer.name("location");
        IdJsonAdapter3 idAdapter = IdJsonAdapter3.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(idAdapter, false);
        LocationId location = value.location;
        // A null location is written as JSON null instead of being passed to the object adapter.
        if (location == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, location);
    }
}
