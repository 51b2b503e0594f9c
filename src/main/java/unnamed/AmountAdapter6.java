/*
 * Converts between a JSON object holding one nested object field, amount, and a Balance8 wrapping
 * the Amount18 that Amount18Adapter parses. fromJson requires the field, and toJson writes the
 * same shape back. One shared INSTANCE serves all calls, with RESPONSE_NAMES fixed at class load.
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

public final class AmountAdapter6 implements Adapter {
    public static final List RESPONSE_NAMES;
    public static final AmountAdapter6 INSTANCE = new AmountAdapter6();

    static {
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("amount");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        Amount18 amount = null;
        // selectName gives 0 only for the amount key, so the loop runs once per amount key and
        // stops at any other result; a repeated amount keeps the last value read.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            // The false flag makes ObjectAdapter open and close the nested object's braces itself
            // around Amount18Adapter, reading without buffering.
            Adapter nullableAdapter = new ObjectAdapter(Amount18Adapter.INSTANCE, false);
            Adapter stringAdapter = Adapters.StringAdapter;
            amount = (Amount18) nullableAdapter.fromJson(jsonReader2, customScalarAdapters);
        }
        if (amount != null) {
            return new Balance8(amount);
        }
        // Reached only when no amount key was read; missingField reports the absent field by name.
        Assertions.missingField(jsonReader2, "amount");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Balance8 balance8 = (Balance8) obj;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        balance8.getClass();
        jsonWriter2.name("amount");
        Adapter jsonAdapter2 = Amount18Adapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Amount18 amount18 = balance8.amount;
        // Amount18Adapter writes only the inner fields, so the braces are written here to match
        // what the reader expects.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, customScalarAdapters, amount18);
        jsonWriter2.endObject();
    }
}
