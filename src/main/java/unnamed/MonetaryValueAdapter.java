/*
 * Stateless singleton Apollo adapter that converts between a RetailPrice and a JSON object with a
 * numeric "value" and a string "currency". fromJson runs with the reader already inside the
 * object, takes the two fields in either order, and then requires both. toJson writes the two
 * names and their values but does not open or close the object itself.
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

public final class MonetaryValueAdapter implements Adapter {
    public static final MonetaryValueAdapter INSTANCE = new MonetaryValueAdapter();
    /**
     * Index 0 is value and index 1 is currency; the branches in fromJson depend on this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"value", "currency"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String currencyCode = null;
        Double d = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                d = Adapters.DoubleAdapter.fromJson(reader, context);
            } else if (selectName != 1) {
                if (d == null) {
                    Assertions.missingField(reader, "value");
                    throw null;
                }
                // The value is unboxed only after the null check, so a missing value surfaces
                // through missingField rather than as a NullPointerException.
                double amount = d.doubleValue();
                if (currencyCode != null) {
                    return new RetailPrice(amount, currencyCode);
                }
                Assertions.missingField(reader, "currency");
                throw null;
            } else {
                currencyCode = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object valueObj) throws java.io.IOException {
        // The cast throws ClassCastException for anything that is not a RetailPrice, and the
        // getClass calls then reject null arguments.
        RetailPrice retailPrice = (RetailPrice) valueObj;
        writer.getClass();
        context.getClass();
        retailPrice.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, retailPrice.getValue());
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, context, retailPrice.getCurrency());
    }
}
