package unnamed;

import java.util.List;

public final class GeolocationHistoryClearAdapter implements JsonAdapter2 {

    @Override
    public final Object fromJson(JsonReader2 jsonreader2, AdapterContext adaptercontext) {
        GeolocationHistoryClear geolocationhistoryclear = null;
        while (jsonreader2.selectName(GeolocationHistoryClearAdapter.FIELD_NAMES) == 0) {
            UnderscoreAdapter2 underscoreAdapter = UnderscoreAdapter2.INSTANCE;
            StringJsonAdapter stringAdapter = BuiltInAdapters.stringAdapter;
            // No null check here, so a JSON null for this field is handed to the object adapter as
            // is.
            geolocationhistoryclear = (GeolocationHistoryClear)new ObjectJsonAdapter(underscoreAdapter, false).fromJson(jsonreader2, adaptercontext);
        }
        // The field is required: a missing value throws rather than producing a result wrapping
        // null.
        if(geolocationhistoryclear == null) {
            ImageUtils.throwMissingField(jsonreader2, "geolocationHistoryClear");
            // Unreachable when throwMissingField throws; this keeps the compiler from treating the
            // path as falling through.
            throw null;
        }
        return new GeolocationHistoryClearResult(geolocationhistoryclear);
    }

    @Override
    public final void toJson(JsonWriter2 jsonwriter2, AdapterContext adaptercontext, Object obj) {
        GeolocationHistoryClearResult geolocationhistoryclearresult = (GeolocationHistoryClearResult)obj;
        jsonwriter2.name("geolocationHistoryClear");
        JsonAdapter2 adapter = UnderscoreAdapter2.INSTANCE;
        StringJsonAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        GeolocationHistoryClear value = geolocationhistoryclearresult.value;
        // The value is written inline as an object, without the null handling the other adapters
        // apply.
        jsonwriter2.beginObject();
        adapter.toJson(jsonwriter2, adaptercontext, value);
        jsonwriter2.endObject();
    }

    public static final GeolocationHistoryClearAdapter INSTANCE;
    public static final List FIELD_NAMES = kotlin.collections.a.c("geolocationHistoryClear");

    static 
    {
        INSTANCE = new GeolocationHistoryClearAdapter();
    }
}
