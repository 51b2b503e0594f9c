// Written from its callers: MonetaryValueAdapter2 (the payNow.monetaryValue object of the booking flow's payments)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes MonetaryValue: value (the Money scalar, read as a double), currency and
 * formatted, all required.
 */
public final class StringAdapter2 implements Adapter {
    public static final StringAdapter2 INSTANCE = new StringAdapter2();
    /**
     * selectName returns value as 0, currency as 1 and formatted as 2, following this list's
     * order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "currency", "formatted"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The fields are boxed so that absence reads as null. An amount of zero arrives as 0.0,
        // not null, and so passes the required check.
        Double value = null;
        String currency = null;
        String formatted = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    // continue returns to selectName for the next field. A repeated key overwrites
                    // the earlier value.
                    continue;
                case 1:
                    currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any selectName result outside 0 to 2 ends the read. The required checks then run
                // in field order, so the first missing field is the one reported: if both value
                // and currency are absent, the error names value. Assertions.missingField throws,
                // so the throw that follows is never reached.
                default:
                    if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw null;
                    }
                    if (currency == null) {
                        Assertions.missingField(reader, "currency");
                        throw null;
                    }
                    if (formatted == null) {
                        Assertions.missingField(reader, "formatted");
                        throw null;
                    }
                    // The double is unboxed here, after the null check has passed.
                    return new MonetaryValue(value.doubleValue(), currency, formatted);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MonetaryValue monetaryValue = (MonetaryValue) obj;
        // Only the three fields are written, and the caller opens and closes the enclosing object.
        // All three are non-null adapters, matching the checks in fromJson.
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, monetaryValue.getValue());
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, monetaryValue.getCurrency());
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, monetaryValue.getFormatted());
    }
}
