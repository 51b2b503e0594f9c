package unnamed;

import java.util.List;

/**
 * Reads a type name together with a location search fragment that comes from the same JSON object.
 */
public final class GeoSearchAdapter implements JsonAdapter3 {
    public static final GeoSearchAdapter INSTANCE = new GeoSearchAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    public Object fromJson(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Only __typename is read here; the first other name stops the loop.
        while (reader.selectName(GeoSearchAdapter.FIELD_NAMES) == 0) {
            typename = (String) ScalarAdapters.text.fromJson(reader, context);
        }
        // the fragment adapter reads the same object again from its start
        reader.rewind();
        GeolocationSearch locationSearch = LocationAdapter15.parse(reader, context);
        // The typename check runs after the fragment is parsed, so a parse error in the fragment
        // surfaces first.
        if (typename == null) {
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new PaymentField(typename, locationSearch);
    }

    public void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        PaymentField fragment = (PaymentField) obj;
        writer.getClass();
        context.getClass();
        fragment.getClass();
        writer.name("__typename");
        ScalarAdapters.text.toJson(writer, context, fragment.typename);
        // fieldNames is read but not used; the fragment fields are written inline in a fixed
        // order.
        List fieldNames = LocationAdapter15.fieldNames;
        GeolocationSearch search = fragment.geolocationSearch;
        writer.getClass();
        context.getClass();
        search.getClass();

        // Write required fields
        writer.name("latitude");
        DecimalAdapter coordinateAdapter = ScalarAdapters.decimal;
        coordinateAdapter.toJson(writer, context, search.latitude);
        writer.name("longitude");
        coordinateAdapter.toJson(writer, context, search.longitude);
        writer.name("defaultCurrencyCode");
        ScalarAdapters.optionalText.toJson(writer, context, search.defaultCurrencyCode);
        writer.name("maxMinimalPrice");
        ScalarAdapters.optionalNumber.toJson(writer, context, search.maxMinimalPrice);

        // Nullable "locations" field
        writer.name("locations");
        ObjectFieldAdapter locationsAdapter = new ObjectFieldAdapter(LocationSearchAdapter.INSTANCE, false);
        Object locationsValue = search.locations;
        if (locationsValue == null) {
            writer.nullValue();
        } else {
            locationsAdapter.toJson(writer, context, locationsValue);
        }

        // Nullable "locationFeatures" field
        writer.name("locationFeatures");
        ObjectFieldAdapter featuresAdapter = new ObjectFieldAdapter(LocationFeaturesAdapter.INSTANCE, false);
        Object featuresValue = search.locationFeatures;
        if (featuresValue == null) {
            writer.nullValue();
        } else {
            featuresAdapter.toJson(writer, context, featuresValue);
        }

        // Nullable "professionals" field
        writer.name("professionals");
        ObjectFieldAdapter professionalsAdapter = new ObjectFieldAdapter(SearchResponseAdapter.INSTANCE, false);
        Object professionalsValue = search.professionals;
        if (professionalsValue == null) {
            writer.nullValue();
        } else {
            professionalsAdapter.toJson(writer, context, professionalsValue);
        }
    }
}
