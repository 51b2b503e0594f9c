/*
 * Parses and writes a price object with a numeric value, a currency and two preformatted strings,
 * mapping it to Amount16. fromJson collects the four fields in whatever order they arrive. It then
 * checks them for presence in a fixed order and fails on the first one missing. toJson writes them
 * in FIELD_NAMES order.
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

public final class PriceAdapter2 implements Adapter {
    public static final PriceAdapter2 INSTANCE = new PriceAdapter2();
    /**
     * selectName returns a field's position in this list, and the branches in fromJson rely on
     * those positions: 0 is value, 1 currency, 2 formatted, 3 formattedShort. Reordering the list
     * means reordering those branches.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "currency", "formatted", "formattedShort"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        // The value is kept boxed so that null can stand for "not seen yet".
        Double d = null;
        String currency = null;
        String formatted = null;
        String formattedShort = null;
        while (true) {
            int n;
            // Example: for {"currency":"EUR","value":12.5,...}, selectName yields 1 and then 0,
            // filling currency and then d. Input order does not matter, and a repeated key keeps
            // its last value.
            if ((n = jsonReader2.selectName(FIELD_NAMES)) == 0) {
                d = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            if (n == 1) {
                currency = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            if (n == 2) {
                formatted = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            if (n == 3) {
                formattedShort = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            // Any index outside 0 to 3 ends the loop.
            break;
        }
        if (d == null) {
            Assertions.missingField(jsonReader2, "value");
            throw null;
        }
        // The value is unboxed only after the null check, so a missing value is reported by
        // missingField rather than a NullPointerException.
        double doubleValue = d.doubleValue();
        if (currency == null) {
            Assertions.missingField(jsonReader2, "currency");
            throw null;
        }
        if (formatted == null) {
            Assertions.missingField(jsonReader2, "formatted");
            throw null;
        }
        // All four fields are required. Because they are checked in order, an object missing both
        // value and formattedShort reports only value.
        if (formattedShort != null) {
            return new Amount16(doubleValue, currency, formatted, formattedShort);
        }
        Assertions.missingField(jsonReader2, "formattedShort");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Amount16 value = (Amount16) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, value.value);
        jsonWriter2.name("currency");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.currency);
        jsonWriter2.name("formatted");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.formatted);
        jsonWriter2.name("formattedShort");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.formattedShort);
    }
}
