package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stateless singleton adapter between a JSON object with "latitude" and "longitude" numbers and
 * Coordinates3.
 */
public final class LatLngAdapter3 implements Adapter {
    public static final LatLngAdapter3 INSTANCE = new LatLngAdapter3();

    /**
     * Field names used when parsing and serializing JSON data for {@link Coordinates3}.
     */
    public static final List fieldNames = CollectionsKt.listOf("latitude", "longitude");

    /**
     * Parses a {@link Coordinates3} instance from its JSON representation.
     *
     * @param reader The {@link JsonReader2} containing JSON data.
     * @param context Context for JSON adaptation.
     * @return A new {@link Coordinates3} instance.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double latitude = null;
        Double longitude = null;

        // Both keys are accepted in either order. If a key repeats, the last value read wins.
        while (true) {
            int selectedField = reader.selectName(fieldNames);
            switch (selectedField) {
                case 0:
                    //noinspection unchecked
                    latitude = Adapters.DoubleAdapter.fromJson(reader, context);
                    break;
                case 1:
                    //noinspection unchecked
                    longitude = Adapters.DoubleAdapter.fromJson(reader, context);
                    break;
                default:
                    // Latitude is checked first, so when both are missing only latitude is
                    // reported.
                    if (latitude == null) {
                        Assertions.missingField(reader, "latitude");
                        throw null;
                    }

                    // Unboxed only after the null check, so unboxing here cannot throw.
                    double latValue = latitude;

                    if (longitude == null) {
                        Assertions.missingField(reader, "longitude");
                        throw null;
                    }

                    double lngValue = longitude;

                    return new Coordinates3(latValue, lngValue);
            }
        }
    }

    /**
     * Serializes a {@link Coordinates3} instance into JSON.
     *
     * @param writer  The {@link JsonWriter2} for writing JSON content.
     * @param context Context for JSON adaptation.
     * @param value   The {@link Coordinates3} instance to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Coordinates3 coordinates = (Coordinates3) value;
        writer.getClass();
        context.getClass();
        coordinates.getClass();

        // Writes only the fields, without braces; the caller opens and closes the object.
        writer.name("latitude");
        Adapters.DoubleAdapter.toJson(writer, context, coordinates.latitude);
        writer.name("longitude");
        Adapters.DoubleAdapter.toJson(writer, context, coordinates.longitude);
    }
}
