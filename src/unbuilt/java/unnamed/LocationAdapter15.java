package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a GeolocationSearch object. latitude and longitude are required, and every other field may
 * be null or absent.
 */
public abstract class LocationAdapter15 implements JsonAdapter2 {

    public static final List fieldNames = CollectionsKt.listOf("latitude", "longitude", "defaultCurrencyCode", "maxMinimalPrice", "locations", "locationFeatures", "professionals");

    public static GeolocationSearch parse(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        StringAdapter stringAdapter;
        LenientAdapter lenientAdapter;

        Double latitude = null;
        Double longitude = null;
        String defaultCurrencyCode = null;
        Double maxMinimalPrice = null;
        Locations8 locations = null;
        LocationFeatures locationFeatures = null;
        ProfessionalList professionals = null;

        while (true) {
            int idx = reader.selectName(fieldNames);
            switch (idx) {
                case 0 -> latitude = (Double) Adapters.DOUBLE.fromJson(reader, context);
                case 1 -> longitude = (Double) Adapters.DOUBLE.fromJson(reader, context);
                case 2 -> defaultCurrencyCode = (String) Adapters.NULLABLE_STRING.fromJson(reader, context);
                case 3 -> maxMinimalPrice = (Double) Adapters.NULLABLE_DOUBLE.fromJson(reader, context);
                // The three nested objects each consume an explicit JSON null here before their
                // non-null adapter runs.
                case 4 -> {
                    stringAdapter = Adapters.STRING;
                    lenientAdapter = new LenientAdapter(LocationSearchAdapter.instance, false);
                    Object data;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        data = null;
                    } else {
                        data = lenientAdapter.fromJson(reader, context);
                    }
                    locations = (Locations8) data;
                }
                case 5 -> {
                    stringAdapter = Adapters.STRING;
                    lenientAdapter = new LenientAdapter(LocationFeaturesAdapter.INSTANCE, false);
                    Object data;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        data = null;
                    } else {
                        data = lenientAdapter.fromJson(reader, context);
                    }
                    locationFeatures = (LocationFeatures) data;
                }
                case 6 -> {
                    stringAdapter = Adapters.STRING;
                    lenientAdapter = new LenientAdapter(SearchResponseAdapter.INSTANCE, false);
                    Object data;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        data = null;
                    } else {
                        data = lenientAdapter.fromJson(reader, context);
                    }
                    professionals = (ProfessionalList) data;
                }
                // Any name outside the seven in fieldNames ends the object. Only the two
                // coordinates are checked, and unboxing them happens only after the null checks.
                default -> {
                    if (latitude == null) {
                        ImageUtils.throwMissingField(reader, "latitude");
                        throw null;
                    }
                    double latitude2 = latitude;
                    if (longitude == null) {
                        ImageUtils.throwMissingField(reader, "longitude");
                        throw null;
                    }
                    double longitude2 = longitude;
                    return new GeolocationSearch(latitude2, longitude2, defaultCurrencyCode, maxMinimalPrice, locations, locationFeatures, professionals);
                }
            }
        }
    }
}
