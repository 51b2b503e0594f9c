/*
 * Reads and writes an object with one optional string field named _, held in a
 * GeolocationHistoryClear. Both fromJson and toJson use the nullable string adapter, so null
 * passes through in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UnderscoreAdapter2 implements Adapter {
    public static final UnderscoreAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new UnderscoreAdapter2();
        RESPONSE_NAMES = CollectionsKt.listOf("_");
    }

    @Override 
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated _ keeps its last value, and reading stops at the first other result from
        // selectName.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
        }
        // There is no required-field check, so an object without _ yields a holder with a null
        // value rather than an error.
        return new GeolocationHistoryClear(str);
    }

    @Override 
    public void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GeolocationHistoryClear underscoreHolder = (GeolocationHistoryClear) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        underscoreHolder.getClass();
        jsonWriter2.name("_");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, underscoreHolder.value);
    }
}
