/*
 * Converts an object with a required name string and an optional locations object between JSON and
 * NameLocations. fromJson loops over the reader's keys, sending name to the string adapter and
 * locations to LocationEdgeAdapter through an ObjectAdapter. It returns once a key outside those
 * two is seen. toJson writes both keys in that same order.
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

public final class NameLocationsAdapter implements Adapter {
    public static final NameLocationsAdapter INSTANCE = new NameLocationsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "locations"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String name = null;
        Locations12 edge = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                name = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // name is required, while locations may stay null when it is absent or sent as
                // JSON null.
                if (name == null) {
                    Assertions.missingField(jsonReader, "name");
                    throw null;
                }
                return new NameLocations(name, edge);
            } else {
                ObjectAdapter adapter = new ObjectAdapter(LocationEdgeAdapter.INSTANCE, false);
                Object value;
                // A JSON null is consumed with skipValue so the reader moves past it, and
                // locations becomes null without calling the object adapter.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(jsonReader, adapterContext);
                }
                edge = (Locations12) value;
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object objectValue) throws java.io.IOException {
        NameLocations nameLocations = (NameLocations) objectValue;
        jsonWriter.getClass();
        adapterContext.getClass();
        nameLocations.getClass();
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, nameLocations.name);
        jsonWriter.name("locations");
        ObjectAdapter adapter = new ObjectAdapter(LocationEdgeAdapter.INSTANCE, false);
        Locations12 value = nameLocations.locations;
        // A null locations is written as an explicit JSON null so the locations key always has a
        // value after it.
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            adapter.toJson(jsonWriter, adapterContext, value);
        }
    }
}
