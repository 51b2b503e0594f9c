// Written from its callers: HomeCarouselLocationFragmentAdapter (the fragment's `address { simpleFormatted(...) distance(geocode: $geocode) { formatted } }`);
// the fields are Address10's, the distance read by the built FormattedFieldAdapter (Distance3).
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

/**
 * Reads and writes an Address10: simpleFormatted is required, distance may be null.
 */
public final class Address10Adapter implements Adapter {
    public static final Address10Adapter INSTANCE = new Address10Adapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"simpleFormatted", "distance"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String simpleFormatted = null;
        Distance3 distance = null;
        // Loops over the object's names. selectName gives the index in RESPONSE_NAMES, and any
        // other result falls to default, which ends the read.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    simpleFormatted = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // A JSON null is consumed with skipValue so the reader moves past it; only a
                    // non-null value goes to the object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        distance = null;
                    } else {
                        // ObjectAdapter opens and closes the nested object around
                        // FormattedFieldAdapter's fields, and the result is cast to Distance3.
                        distance = (Distance3) new ObjectAdapter(FormattedFieldAdapter.INSTANCE, false).fromJson(reader, context);
                    }
                    break;
                default:
                    // simpleFormatted is required. For example, {"distance": null} alone fails
                    // here, while {"simpleFormatted": "x", "distance": null} gives Address10("x",
                    // null).
                    if (simpleFormatted == null) {
                        Assertions.missingField(reader, "simpleFormatted");
                        throw null;
                    }
                    return new Address10(simpleFormatted, distance);
            }
        }
    }

    /**
     * Writes the fields into an object the caller has opened, in RESPONSE_NAMES order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Address10 address = (Address10) value;
        writer.name("simpleFormatted");
        Adapters.StringAdapter.toJson(writer, context, address.getSimpleFormatted());
        // distance is always written, as an explicit null when absent, so a written value reads
        // back through the NULL branch of fromJson.
        writer.name("distance");
        Distance3 distance = address.getDistance();
        if (distance == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(FormattedFieldAdapter.INSTANCE, false).toJson(writer, context, distance);
        }
    }
}
