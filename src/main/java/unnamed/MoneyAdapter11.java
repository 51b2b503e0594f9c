/*
 * Maps a money value with a numeric "value" and a display string "formatted" to and from JSON as
 * Money3. Reading accepts the two keys in any order, lets a repeated key overwrite the earlier
 * one, and builds the result only when selectName returns an index that matches neither name. It
 * fails if either key was never read. Writing always emits value before formatted.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.Assertions;
public final class MoneyAdapter11 implements Adapter {
    public static final MoneyAdapter11 INSTANCE = new MoneyAdapter11();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"value", "formatted"});

    @Override
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader3.getClass();
        context.getClass();
        Double d = null;
        String str = null;
        while (true) {
            // Index 0 is "value" and 1 is "formatted", following RESPONSE_NAMES order; any other
            // index ends the object.
            int index = jsonReader3.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // The checks run in a fixed order, so if both keys are missing the error names
                    // "value". Example: for {"formatted":"$5"} the loop reads str, the next
                    // selectName matches neither name, d is still null, and the read fails on
                    // "value".
                    if (d == null) {
                        Assertions.missingField(jsonReader3, "value");
                        throw null;
                    } else if (str == null) {
                        Assertions.missingField(jsonReader3, "formatted");
                        throw null;
                    } else {
                        return new Money3(d.doubleValue(), str);
                    }
                } else {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    str = (String) stringAdapter.fromJson(jsonReader3, context);
                }
            } else {
                Adapter doubleAdapter = Adapters.DoubleAdapter;
                d = (Double) doubleAdapter.fromJson(jsonReader3, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Money3 money = (Money3) obj;
        jsonWriter2.getClass();
        context.getClass();
        money.getClass();
        jsonWriter2.name("value");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // The double is boxed because the shared adapter works on objects.
        doubleAdapter.toJson(jsonWriter2, context, Double.valueOf(money.value));
        jsonWriter2.name("formatted");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, context, money.formatted);
    }
}
