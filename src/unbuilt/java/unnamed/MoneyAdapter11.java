package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes money as a required numeric value and a formatted string.
 */
public final class MoneyAdapter11 implements JsonAdapter2 {
    public static final MoneyAdapter11 INSTANCE = new MoneyAdapter11();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"value", "formatted"});

    @Override
    public final Object fromJson(JsonReader3 jsonReader3, AdapterContext context) {
        jsonReader3.getClass();
        context.getClass();
        Double d = null;
        String str = null;
        while (true) {
            int index = jsonReader3.selectName(RESPONSE_NAMES);
            // Index 0 is value and 1 is formatted; any other result ends the object and checks
            // that both were found.
            if (index != 0) {
                if (index != 1) {
                    // When both are missing, the error names value, since it is checked first.
                    if (d == null) {
                        JsonUtils.missingField(jsonReader3, "value");
                        throw null;
                    } else if (str == null) {
                        JsonUtils.missingField(jsonReader3, "formatted");
                        throw null;
                    } else {
                        return new Money2(d.doubleValue(), str);
                    }
                } else {
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    str = (String) stringAdapter.fromJson(jsonReader3, context);
                }
            } else {
                JsonAdapter2 doubleAdapter = Adapters.doubleAdapter;
                // A later duplicate key overwrites the earlier value.
                d = (Double) doubleAdapter.fromJson(jsonReader3, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext context, Object obj) {
        Money2 money = (Money2) obj;
        jsonWriter2.getClass();
        context.getClass();
        money.getClass();
        // Both fields are always written, value first.
        jsonWriter2.name("value");
        JsonAdapter2 doubleAdapter = Adapters.doubleAdapter;
        doubleAdapter.toJson(jsonWriter2, context, Double.valueOf(money.value));
        jsonWriter2.name("formatted");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter2, context, money.formatted);
    }
}
