/*
 * Converts between a JSON object and a Geolocation4 that pairs a __typename string with a
 * GeolocationSearch. Reading first picks up __typename, then rewinds the reader so
 * LocationAdapter15.parse can read the same object from its start, and fails if __typename never
 * appeared. Writing puts __typename and every GeolocationSearch field into one flat object, with
 * no nested object for the fragment.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GeoSearchAdapter implements Adapter {
    public static final GeoSearchAdapter INSTANCE = new GeoSearchAdapter();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // The loop reads __typename only while it is the next name; the first selectName result
        // other than 0 ends it, and everything else is left for the fragment parse.
        while (reader.selectName(GeoSearchAdapter.FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // the fragment adapter reads the same object again from its start
        reader.rewind();
        GeolocationSearch locationSearch = LocationAdapter15.parse(reader, context);
        // The typename check comes after the fragment parse, so that parse runs even when
        // __typename is absent; throw null stops the method if missingField ever returns.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Geolocation4(typename, locationSearch);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Geolocation4 fragment = (Geolocation4) obj;
        writer.getClass();
        context.getClass();
        fragment.getClass();
        // Fields are written in a fixed order: __typename, latitude, longitude,
        // defaultCurrencyCode, maxMinimalPrice, locations, locationFeatures, professionals.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, fragment.typename);
        List fieldNames = LocationAdapter15.fieldNames;
        GeolocationSearch search = fragment.geolocationSearch;
        writer.getClass();
        context.getClass();
        search.getClass();

        // Write required fields
        writer.name("latitude");
        // One DoubleAdapter instance writes both coordinates as non-null doubles, while the next
        // two fields use nullable adapters and may be written as null.
        Adapter coordinateAdapter = Adapters.DoubleAdapter;
        coordinateAdapter.toJson(writer, context, search.latitude);
        writer.name("longitude");
        coordinateAdapter.toJson(writer, context, search.longitude);
        writer.name("defaultCurrencyCode");
        Adapters.NullableStringAdapter.toJson(writer, context, search.defaultCurrencyCode);
        writer.name("maxMinimalPrice");
        Adapters.NullableDoubleAdapter.toJson(writer, context, search.maxMinimalPrice);

        // Nullable "locations" field
        writer.name("locations");
        // For each nested object, a null value becomes a JSON null, and the ObjectAdapter, built
        // with false as its flag, is called only for a non-null value.
        ObjectAdapter locationsAdapter = new ObjectAdapter(LocationSearchAdapter.instance, false);
        Object locationsValue = search.locations;
        if (locationsValue == null) {
            writer.nullValue();
        } else {
            locationsAdapter.toJson(writer, context, locationsValue);
        }

        // Nullable "locationFeatures" field
        writer.name("locationFeatures");
        ObjectAdapter featuresAdapter = new ObjectAdapter(LocationFeaturesAdapter.INSTANCE, false);
        Object featuresValue = search.locationFeatures;
        if (featuresValue == null) {
            writer.nullValue();
        } else {
            featuresAdapter.toJson(writer, context, featuresValue);
        }

        // Nullable "professionals" field
        writer.name("professionals");
        ObjectAdapter professionalsAdapter = new ObjectAdapter(SearchResponseAdapter.INSTANCE, false);
        Object professionalsValue = search.professionals;
        if (professionalsValue == null) {
            writer.nullValue();
        } else {
            professionalsAdapter.toJson(writer, context, professionalsValue);
        }
    }
}
