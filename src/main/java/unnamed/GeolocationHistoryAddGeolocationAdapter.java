/*
 * Reads and writes response data whose JSON has one key, geolocationHistoryAddGeolocation, holding
 * a payload object. The payload's inner fields are read and written by
 * GeolocationHistoryAddGeolocationPayloadAdapter, while this adapter handles the outer key and the
 * object braces. A read that ends without a payload fails instead of returning data.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GeolocationHistoryAddGeolocationAdapter implements Adapter {
    public static final GeolocationHistoryAddGeolocationAdapter INSTANCE = new GeolocationHistoryAddGeolocationAdapter();
    public static final List<String> RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("geolocationHistoryAddGeolocation");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        GeolocationHistoryAddGeolocation geolocationHistoryAddGeolocation = null;
        // selectName returns the matching index in RESPONSE_KEYS, which is 0 for the only key; any
        // other result, such as an unrecognised name, ends the loop. A repeated key is read again,
        // and the last value wins.
        while (jsonReader2.selectName(RESPONSE_KEYS) == 0) {
            GeolocationHistoryAddGeolocationPayloadAdapter geolocationAdapter = GeolocationHistoryAddGeolocationPayloadAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter wraps the payload adapter so the nested JSON object is opened and
            // closed around the inner read.
            geolocationHistoryAddGeolocation = (GeolocationHistoryAddGeolocation) new ObjectAdapter(geolocationAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        if (geolocationHistoryAddGeolocation != null) {
            return new GeolocationHistoryAddGeolocationData(geolocationHistoryAddGeolocation);
        }
        // A missing payload reaches this point; missingField throws, so no data object is ever
        // built around a null field.
        Assertions.missingField(jsonReader2, "geolocationHistoryAddGeolocation");
        throw null;
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object rawValue) throws java.io.IOException {
        GeolocationHistoryAddGeolocationData value = (GeolocationHistoryAddGeolocationData) rawValue;
        // These getClass calls throw NullPointerException on a null writer, context or value
        // before anything is written.
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("geolocationHistoryAddGeolocation");
        Adapter geolocationAdapter = GeolocationHistoryAddGeolocationPayloadAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        GeolocationHistoryAddGeolocation geolocation = value.geolocationHistoryAddGeolocation;
        // Opens and closes the nested object around the payload adapter's output, mirroring the
        // ObjectAdapter wrapping used when reading.
        jsonWriter2.beginObject();
        geolocationAdapter.toJson(jsonWriter2, adapterContext, geolocation);
        jsonWriter2.endObject();
    }
}
