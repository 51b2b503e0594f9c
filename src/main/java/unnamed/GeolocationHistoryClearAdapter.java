/*
 * Converts a response whose "geolocationHistoryClear" field is required to and from JSON, and
 * wraps the parsed GeolocationHistoryClear in a GeolocationHistoryClearResult. Reading parses each
 * matching field through an unbuffered ObjectAdapter around UnderscoreAdapter2, and fails if the
 * field never appeared. Writing opens a JSON object itself and lets UnderscoreAdapter2 fill in its
 * fields.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GeolocationHistoryClearAdapter implements Adapter {

    @Override
    public final Object fromJson(JsonReader jsonreader2, CustomScalarAdapters adaptercontext) throws java.io.IOException {
        GeolocationHistoryClear geolocationhistoryclear = null;
        // Each occurrence of the listed name overwrites the value, so a repeated field keeps the
        // last one. The loop stops at any other name or at the end of the object.
        while (jsonreader2.selectName(GeolocationHistoryClearAdapter.FIELD_NAMES) == 0) {
            UnderscoreAdapter2 underscoreAdapter = UnderscoreAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            geolocationhistoryclear = (GeolocationHistoryClear)new ObjectAdapter(underscoreAdapter, false).fromJson(jsonreader2, adaptercontext);
        }
        // Assertions.missingField raises an exception naming the field, so a response without it
        // never yields a result. The throw after it only gives Java a statement that ends the
        // branch.
        if(geolocationhistoryclear == null) {
            Assertions.missingField(jsonreader2, "geolocationHistoryClear");
            throw null;
        }
        return new GeolocationHistoryClearResult(geolocationhistoryclear);
    }

    @Override
    public final void toJson(JsonWriter jsonwriter2, CustomScalarAdapters adaptercontext, Object obj) throws java.io.IOException {
        GeolocationHistoryClearResult geolocationhistoryclearresult = (GeolocationHistoryClearResult)obj;
        jsonwriter2.name("geolocationHistoryClear");
        Adapter adapter = UnderscoreAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        GeolocationHistoryClear value = geolocationhistoryclearresult.value;
        // beginObject and endObject surround the inner adapter's output, so UnderscoreAdapter2
        // writes only the field names and values.
        jsonwriter2.beginObject();
        adapter.toJson(jsonwriter2, adaptercontext, value);
        jsonwriter2.endObject();
    }

    public static final GeolocationHistoryClearAdapter INSTANCE;
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("geolocationHistoryClear");

    static 
    {
        INSTANCE = new GeolocationHistoryClearAdapter();
    }
}
