/*
 * Converts a money JSON object to and from an Amount10 with four fields: a numeric value, a
 * currency, formatted and formattedShort. Reading accepts the fields in any order and requires all
 * four before it builds the result. Writing emits them in a fixed order, as names and values only.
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

public final class MoneyAdapter2 implements Adapter {
    public static final MoneyAdapter2 INSTANCE = new MoneyAdapter2();
    /**
     * The order matters because selectName returns an index into this list, and the switch cases 0
     * to 3 depend on it.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"value", "currency", "formatted", "formattedShort"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double dValueOf = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Keeps reading until selectName yields no listed index, then validates and returns. If a
        // field is repeated in the input, the later value overwrites the earlier one.
        while (true) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    dValueOf = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Checks run in the order value, currency, formatted, formattedShort, so only
                    // the first missing field is reported by name. The throw after missingField
                    // keeps execution from continuing past it.
                    if (dValueOf == null) {
                        Assertions.missingField(reader, "value");
                        throw null;
                    }
                    // Unboxes only after the null check, so a missing value can never cause an
                    // unboxing failure.
                    double dDoubleValue = dValueOf;
                    if (str == null) {
                        Assertions.missingField(reader, "currency");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(reader, "formatted");
                        throw null;
                    }
                    if (str3 == null) {
                        Assertions.missingField(reader, "formattedShort");
                        throw null;
                    }
                    return new Amount10(dDoubleValue, str, str2, str3);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Writes the same four names in the same order as NAMES. No beginObject or endObject is
        // emitted here.
        Amount10 value = (Amount10) obj;
        writer.name("value");
        // Boxes the primitive value so it can pass through the generic double adapter.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getValue()));
        writer.name("currency");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getCurrency());
        writer.name("formatted");
        stringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
        writer.name("formattedShort");
        stringAdapter.toJson(writer, customScalarAdapters, value.getFormattedShort());
    }
}
