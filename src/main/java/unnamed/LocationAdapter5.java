/*
 * Converts between JSON and AppointmentWithLocation, which has a required string id and a nullable
 * location object. The location is delegated to LocationTypeAdapter2 wrapped in an ObjectAdapter.
 * fromJson accepts the keys in any order, then checks id once selectName stops matching. toJson
 * writes id and then location, using JSON null for an absent location.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationAdapter5 implements Adapter {
    public static final LocationAdapter5 INSTANCE = new LocationAdapter5();

    /**
     * Positions drive the switch in fromJson: 0 is id and 1 is location. The list is assigned in
     * the static block at the end of the class.
     */
    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        String id = null;
        LocationWithCover location = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    Adapter adapter = LocationTypeAdapter2.INSTANCE;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, false);
                    Object result;
                    // A JSON null is skipped here instead of being handed to the wrapped adapter,
                    // which leaves location null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    location = (LocationWithCover)result;
                    break;
                default:
                    // id is required. missingField reports the gap, and throw null raises a
                    // NullPointerException only if that call returns.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }

                    return new AppointmentWithLocation(id, location);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentWithLocation data = (AppointmentWithLocation)value;
        writer.getClass();
        data.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.id);
        writer.name("location");
        Adapter adapter = LocationTypeAdapter2.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, false);
        LocationWithCover location = data.location;
        // The early return after writing null keeps the adapter from also serializing a null
        // location.
        if (location == null) {
            writer.nullValue()
           ;
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, location);
    }

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "location"});
    }
}
