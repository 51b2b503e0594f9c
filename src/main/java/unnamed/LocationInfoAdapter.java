/*
 * Apollo JSON adapter that reads and writes MembershipCheckoutPreviewData, which holds two
 * nullable object fields, geolocation and location. fromJson matches names with selectName and
 * delegates geolocation to PaymentProviderAdapter and location to VenueJsonAdapter2, each wrapped
 * in an ObjectAdapter with buffering off. toJson writes both names in a fixed order and emits JSON
 * null for absent values. Neither field is required, so an empty object yields a result with both
 * fields null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationInfoAdapter implements Adapter {
    public static final LocationInfoAdapter INSTANCE = new LocationInfoAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"geolocation", "location"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // These getClass calls act as null checks: a null reader or context throws
        // NullPointerException before any reading.
        reader.getClass();
        context.getClass();

        Geolocation11 geolocation = null;
        LocationDetails location = null;

        // Fields may arrive in any order; a repeated name overwrites the earlier value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ObjectAdapter geolocationAdapter = new ObjectAdapter(PaymentProviderAdapter.INSTANCE, false);
                Object read;
                // A JSON null is consumed here instead of being handed to the ObjectAdapter; for
                // example, {"geolocation": null} leaves geolocation null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = geolocationAdapter.fromJson(reader, context);
                }
                geolocation = (Geolocation11) read;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 ends the read, and the result is built from
                    // whatever was collected, with missing fields left null.
                    return new MembershipCheckoutPreviewData(geolocation, location);
                }

                ObjectAdapter locationAdapter = new ObjectAdapter(VenueJsonAdapter2.INSTANCE, false);
                Object read;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = locationAdapter.fromJson(reader, context);
                }
                location = (LocationDetails) read;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Any other value type fails here with ClassCastException.
        MembershipCheckoutPreviewData locationInfo = (MembershipCheckoutPreviewData) value;
        writer.getClass();
        context.getClass();
        locationInfo.getClass();

        writer.name("geolocation");
        ObjectAdapter geolocationAdapter = new ObjectAdapter(PaymentProviderAdapter.INSTANCE, false);
        Geolocation11 geolocation = locationInfo.geolocation;

        // A null field is written as an explicit JSON null, so the key is always present in the
        // output.
        if (geolocation == null) {
            writer.nullValue();
        } else {
            geolocationAdapter.toJson(writer, context, geolocation);
        }

        writer.name("location");
        ObjectAdapter locationAdapter = new ObjectAdapter(VenueJsonAdapter2.INSTANCE, false);
        LocationDetails location = locationInfo.location;

        // Same null handling as geolocation: the location key is always written.
        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.toJson(writer, context, location);
        }
    }
}
