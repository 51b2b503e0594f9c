/*
 * Stateless, and shared through INSTANCE. fromJson loops over the object's names and stores each
 * recognised value by its index in FIELD_NAMES. Only when selectName reports no listed name left
 * does it check all four fields and build the result. toJson writes the four name and value pairs
 * without opening or closing the object, so the caller has to begin and end it.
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

/**
 * Written from its callers (AmountAdapter6, a balance's amount): reads and writes Amount18, fields value, currency,
 * formatted and formattedShort, all required, in the model's order; the shape of PriceAdapter2 (Amount16).
 */
public final class Amount18Adapter implements Adapter {
    public static final Amount18Adapter INSTANCE = new Amount18Adapter();
    /**
     * Each name's index in this list is the case number fromJson switches on, so reordering the
     * list changes which field a value lands in.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "currency", "formatted", "formattedShort"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Boxed so that null means the name has not been seen yet; a repeated name overwrites the
        // earlier value.
        Double value = null;
        String currency = null;
        String formatted = null;
        String formattedShort = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    value = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    currency = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    formatted = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    formattedShort = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                // Any result other than 0 to 3 ends the loop. The checks run in field order, so if
                // value and currency are both absent, the error names value.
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
                    if (formattedShort == null) {
                        Assertions.missingField(reader, "formattedShort");
                        throw null;
                    }
                    // value is unboxed only here, after its null check.
                    return new Amount18(value.doubleValue(), currency, formatted, formattedShort);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Amount18 amount = (Amount18) obj;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, adapterContext, amount.getValue());
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, adapterContext, amount.getCurrency());
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, adapterContext, amount.getFormatted());
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, adapterContext, amount.getFormattedShort());
    }
}
