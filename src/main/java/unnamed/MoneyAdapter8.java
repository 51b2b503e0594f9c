/*
 * Converts a money object with a required currency string and a required double value to and from
 * MinTip. Reading loops over the names, storing each one it recognises, and fails through
 * missingField if either field is absent. Writing emits currency first and then value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneyAdapter8 implements Adapter {
    public static final MoneyAdapter8 INSTANCE = new MoneyAdapter8();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] {"currency", "value"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String string = null;
        Double d = null;
        while (true) {
            // Index 0 is currency, index 1 is value, and any other result ends the loop. For
            // example, {"currency":"EUR","value":2.5} yields 0, then 1, then the loop stops.
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    break;
                }
                d = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                string = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // currency is checked first, so an object missing both fields reports currency.
        if (string == null) {
            Assertions.missingField(jsonReader, "currency");
            throw null;
        }
        if (d != null) {
            // The MinTip constructor takes the amount first and the currency second, the reverse
            // of the JSON order.
            return new MinTip(d, string);
        }
        Assertions.missingField(jsonReader, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MinTip minTip = (MinTip) obj;
        jsonWriter.name("currency");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, minTip.currency);
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, minTip.value);
    }
}
