// Written from its callers: MarketplaceAdapter (an appointment location's address { simpleFormatted directionsUrl latitude longitude directions }, read and written through ObjectAdapter(INSTANCE, false) into the built Address6).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an appointment location's address: the required one-line address, and the
 * optional directions link, coordinates and directions text.
 */
public final class DirectionsPriceAdapter implements Adapter {
    public static final DirectionsPriceAdapter INSTANCE = new DirectionsPriceAdapter();
    /**
     * selectName returns the position in this list, so simpleFormatted is 0 and directions is 4;
     * the if chain below depends on that order.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("simpleFormatted", "directionsUrl", "latitude", "longitude", "directions");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String simpleFormatted = null;
        String directionsUrl = null;
        // The coordinates are boxed, so an absent or null value stays null instead of becoming
        // 0.0.
        Double latitude = null;
        Double longitude = null;
        String directions = null;
        while (true) {
            // Any index outside 0 to 4 ends the loop and the object.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                simpleFormatted = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                // The nullable adapters turn a JSON null into Java null, so these four fields look
                // the same whether they were sent as null or left out.
                directionsUrl = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                latitude = Adapters.NullableDoubleAdapter.fromJson(reader, context);
            } else if (index == 3) {
                longitude = Adapters.NullableDoubleAdapter.fromJson(reader, context);
            } else if (index == 4) {
                directions = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // Only simpleFormatted is required; without it missingField raises the error and no
        // Address6 is built.
        if (simpleFormatted == null) {
            Assertions.missingField(reader, "simpleFormatted");
            throw null;
        }
        return new Address6(simpleFormatted, directionsUrl, latitude, longitude, directions);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The value must be an Address6. All five names are written every time, the optional ones
        // as null when empty, so reading this output gives back an equal Address6.
        Address6 address = (Address6) value;
        writer.name("simpleFormatted");
        Adapters.StringAdapter.toJson(writer, context, address.getSimpleFormatted());
        writer.name("directionsUrl");
        Adapters.NullableStringAdapter.toJson(writer, context, address.getDirectionsUrl());
        writer.name("latitude");
        Adapters.NullableDoubleAdapter.toJson(writer, context, address.getLatitude());
        writer.name("longitude");
        Adapters.NullableDoubleAdapter.toJson(writer, context, address.getLongitude());
        writer.name("directions");
        Adapters.NullableStringAdapter.toJson(writer, context, address.getDirections());
    }
}
