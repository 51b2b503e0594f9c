/*
 * Converts a PayNow object to and from JSON of the shape {"monetaryValue": {...}}, with
 * StringAdapter2 handling the nested object. Reading collects the nested value and builds PayNow
 * from it. Writing emits the key, opens an object, lets StringAdapter2 fill it and closes it.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class MonetaryValueAdapter2 implements Adapter {
    /**
     * selectName returns a position in this list, so 0 stands for the monetaryValue key.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("monetaryValue");
    public static final MonetaryValueAdapter2 INSTANCE = new MonetaryValueAdapter2();

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Calling getClass on each argument makes a null argument fail at once with
        // NullPointerException.
        jsonReader2.getClass();
        adapterContext.getClass();
        MonetaryValue monetaryValue = null;
        // The loop runs only while the next key is monetaryValue; if that key repeats, the last
        // value read wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            Adapter jsonAdapter2 = StringAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            monetaryValue = (MonetaryValue) new ObjectAdapter(jsonAdapter2, false).fromJson(jsonReader2, adapterContext);
        }
        // PayNow is built only when a value was read; otherwise missingField reports the absent
        // key.
        if (monetaryValue != null) {
            return new PayNow(monetaryValue);
        }
        Assertions.missingField(jsonReader2, "monetaryValue");
        // Only reached if missingField returns; it keeps the compiler content that this
        // branch never falls through.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PayNow payNow = (PayNow) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        payNow.getClass();
        jsonWriter2.name("monetaryValue");
        Adapter jsonAdapter2 = StringAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        MonetaryValue monetaryValue = payNow.getMonetaryValue();
        // The explicit begin and end pair gives the value its own object braces, mirroring the
        // ObjectAdapter wrapper used when reading.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, monetaryValue);
        jsonWriter2.endObject();
    }
}
