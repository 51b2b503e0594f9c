/*
 * Reads and writes a LocationWrapper whose single location field is a nullable business object
 * handled by BusinessJsonAdapter. Reading loops for as long as the next name is location, so a
 * repeated key overwrites the earlier value. The wrapper is still built when the key never
 * appears, and its location is then null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationWrapperJsonAdapter implements Adapter {
    public static final LocationWrapperJsonAdapter INSTANCE = new LocationWrapperJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("location");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        BusinessData location = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // A new ObjectAdapter around BusinessJsonAdapter is created on each pass of the loop.
            ObjectAdapter adapter = new ObjectAdapter(BusinessJsonAdapter.INSTANCE, false);
            Object value;
            // JSON null is skipped explicitly so the reader advances, and only non-null objects
            // reach the wrapped adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, adapterContext);
            }
            location = (BusinessData) value;
        }
        return new LocationWrapper(location);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        LocationWrapper wrapper = (LocationWrapper) value;
        jsonWriter.name("location");
        ObjectAdapter adapter = new ObjectAdapter(BusinessJsonAdapter.INSTANCE, false);
        BusinessData location = wrapper.location;
        // With no location, the key is still written with a null value, and the method returns
        // before the object adapter is used.
        if (location == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.toJson(jsonWriter, adapterContext, location);
    }
}
