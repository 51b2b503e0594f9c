/*
 * Converts a JSON money object with a required currency string and a required numeric value into
 * Amount21, and writes both back in the same key order. fromJson maps selectName's index 0 to the
 * currency and 1 to the amount, and stops at any other index. Currency is checked before value, so
 * when both are absent the error names currency.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneyAdapter4 implements Adapter {
    public static final MoneyAdapter4 INSTANCE = new MoneyAdapter4();
    /**
     * JSON key "value" holds the amount.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"currency", "value"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String currency = null;
        // Boxed so that an absent key stays null instead of reading as 0.0.
        Double amount = null;
        // Worked case: {"currency":"EUR","value":12.5} gives index 0, then 1, then a non-matching
        // result, and the method returns Amount21("EUR", 12.5).
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                currency = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                amount = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        if (currency == null) {
            Assertions.missingField(jsonReader, "currency");
            throw null;
        }
        if (amount != null) {
            return new Amount21(currency, amount.doubleValue());
        }
        Assertions.missingField(jsonReader, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Amount21 value = (Amount21) obj;
        jsonWriter.name("currency");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.currency);
        jsonWriter.name("value");
        // The primitive amount is boxed because the shared double adapter takes an object.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(value.value));
    }
}
