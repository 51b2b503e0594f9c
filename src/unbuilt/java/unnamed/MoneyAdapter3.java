/*
 * Reads and writes a Money value for an Apollo GraphQL response: a double amount, a currency and
 * two formatted strings. fromJson collects all four fields in one pass, then checks that each is
 * present, in the order value, currency, formatted, formattedShort. toJson writes the same four
 * fields in that order.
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

public final class MoneyAdapter3 implements Adapter {
    public static final MoneyAdapter3 INSTANCE = new MoneyAdapter3();

    /**
     * The list index is the selector fromJson receives: 0 is value, 1 currency, 2 formatted and 3
     * formattedShort.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"value", "currency", "formatted", "formattedShort"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double dValueOf = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // A selector outside 0 to 3 ends the loop. A key seen twice keeps its last value.
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                dValueOf = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // The local names do not follow field order. str4 holds currency, str3 formatted
                // and str2 formattedShort, which is why the constructor receives str4, str3, str2.
                str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 3) {
                    break;
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Fields are checked one at a time, so with both currency and formatted absent only
        // currency is reported. missingField throws, so the throw null after it is not reached.
        if (dValueOf == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        double dDoubleValue = dValueOf.doubleValue();
        if (str4 == null) {
            Assertions.missingField(reader, "currency");
            throw null;
        }
        if (str3 == null) {
            Assertions.missingField(reader, "formatted");
            throw null;
        }
        if (str2 != null) {
            return new Money(dDoubleValue, str4, str3, str2);
        }
        Assertions.missingField(reader, "formattedShort");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Money value = (Money) obj;
        writer.name("value");
        // The amount is boxed because DoubleAdapter takes Double objects.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.value));
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency);
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.formatted);
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.formattedShort);
    }
}
