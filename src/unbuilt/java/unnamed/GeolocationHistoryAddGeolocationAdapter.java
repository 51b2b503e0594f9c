package unnamed;

import java.util.List;

public final class GeolocationHistoryAddGeolocationAdapter implements JsonAdapter {
    public static final GeolocationHistoryAddGeolocationAdapter INSTANCE = new GeolocationHistoryAddGeolocationAdapter();
    public static final List<String> RESPONSE_KEYS = kotlin.collections.a.c("geolocationHistoryAddGeolocation");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        GeolocationHistoryAddGeolocation geolocationHistoryAddGeolocation = null;
        while (jsonReader2.selectName(RESPONSE_KEYS) == 0) {
            GeolocationAdapter geolocationAdapter = GeolocationAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            geolocationHistoryAddGeolocation = (GeolocationHistoryAddGeolocation) new LenientAdapter(geolocationAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // Absent or null data cannot build a result, so a missing-field error is thrown.
        if (geolocationHistoryAddGeolocation != null) {
            return new GeolocationHistoryAddGeolocationData(geolocationHistoryAddGeolocation);
        }
        ImageUtils.throwMissingField(jsonReader2, "geolocationHistoryAddGeolocation");
        // This line is never reached, because the call above always throws.
        throw null;
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object rawValue) {
        GeolocationHistoryAddGeolocationData value = (GeolocationHistoryAddGeolocationData) rawValue;
        // These calls fail fast with a NullPointerException on null arguments.
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("geolocationHistoryAddGeolocation");
        JsonAdapter geolocationAdapter = GeolocationAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        GeolocationHistoryAddGeolocation geolocation = value.geolocationHistoryAddGeolocation;
        // The nested geolocation is wrapped in its own object, matching the reader's shape.
        jsonWriter2.beginObject();
        geolocationAdapter.toJson(jsonWriter2, adapterContext, geolocation);
        jsonWriter2.endObject();
    }
}
