/*
 * Apollo adapter that maps a JSON object with a numeric value and a currency string to an Amount19
 * and back. Reading loops over field names until the object has no more wanted fields, then
 * requires both to have been seen. Writing emits value before currency, matching responseFields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceAdapter3 implements Adapter {
    public static final PriceAdapter3 INSTANCE = new PriceAdapter3();
    /**
     * selectName returns each name's position here: 0 selects value and 1 selects currency.
     */
    public static final List<String> responseFields = CollectionsKt.listOf(new String[]{"value", "currency"});

    /**
     * Fields may arrive in either order; a repeated field overwrites its earlier value.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Double d = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName != 0) {
                // Any result other than 0 or 1 means no wanted field remains, so the collected
                // values are checked and returned from inside the loop.
                if (selectName != 1) {
                    // value is checked first, so an object missing both fields reports value as
                    // missing; missingField throws.
                    if (d == null) {
                        Assertions.missingField(reader, "value");
                        throw null;
                    }
                    // Unboxed only after the null check so a missing value reaches missingField
                    // instead of failing on unboxing.
                    double doubleValue = d.doubleValue();
                    if (str != null) {
                        return new Amount19(doubleValue, str);
                    }
                    Assertions.missingField(reader, "currency");
                    throw null;
                }
                str = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                // DoubleAdapter reads the number, so an integral JSON value such as 12 becomes
                // 12.0.
                d = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
            }
        }
    }

    /**
     * Writes the two names into an already open object; the caller supplies the surrounding begin
     * and end.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Amount19 amount = (Amount19) value;
        writer.getClass();
        adapterContext.getClass();
        amount.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, adapterContext, Double.valueOf(amount.getValue()));
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, adapterContext, amount.getCurrency());
    }
}
