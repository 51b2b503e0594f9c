package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
/**
 * Reads and writes one location result made of a typename, an optional location object and the
 * product fragment fields.
 */
public final class LocationAdapter16 implements Adapter {
    public static final LocationAdapter16 INSTANCE = new LocationAdapter16();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "location"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        LocationSummary2 location = null;
        while (true) {
            // Index 0 is "__typename", index 1 is "location", and any other value means no listed
            // name matched.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Remaining fields belong to the product fragment, read from the start of the object.
                    reader.rewind();
                    ServiceCatalogItem1 product = ProductAdapter.parse(reader, customScalarAdapters);
                    // The typename is required, so a response without it fails after the fragment
                    // has been read.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    return new ServiceData(typename, location, product);
                }
                Adapter locationAdapter = new ObjectAdapter(SlugPairAdapter.INSTANCE, false);
                Object value;
                // A JSON null is consumed and stored as a null location, not handed to the object
                // adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = locationAdapter.fromJson(reader, customScalarAdapters);
                }
                location = (LocationSummary2) value;
                continue;
            }
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ServiceData item = (ServiceData) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.get__typename());
        writer.name("location");
        Adapter locationAdapter = new ObjectAdapter(SlugPairAdapter.INSTANCE, false);
        LocationSummary2 location = item.getLocation();
        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.toJson(writer, customScalarAdapters, location);
        }
        // The fragment fields are written flat into the same object, after the two named fields.
        ProductAdapter.toJson(writer, customScalarAdapters, item.getServiceCatalogItemFragment());
    }
}
