/*
 * Converts between JSON and ChargeAmount, whose only field is the nested amount object handled by
 * PriceAdapter3. Both directions work on the fields of an object the caller has already opened:
 * fromJson collects amount and wraps it, and toJson writes the amount name and its object.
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

public final class ChargeAmountAdapter implements Adapter {
    public static final ChargeAmountAdapter INSTANCE = new ChargeAmountAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Amount19 amount = null;
        // Loops while selectName reports the only listed name, so a repeated amount key overwrites
        // the earlier value.
        while (reader.selectName(NAMES) == 0) {
            PriceAdapter3 priceAdapter = PriceAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            amount = (Amount19) new ObjectAdapter(priceAdapter, false).fromJson(reader, adapterContext);
        }
        if (amount != null) {
            return new ChargeAmount(amount);
        }
        // Reached when no amount was read; missingField throws an exception naming the field, so
        // the throw below is never reached.
        Assertions.missingField(reader, "amount");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ChargeAmount chargeAmount = (ChargeAmount) value;
        writer.getClass();
        adapterContext.getClass();
        chargeAmount.getClass();
        writer.name("amount");
        Adapter priceAdapter = PriceAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Amount19 amount = chargeAmount.amount;
        // The nested object is opened and closed here, so PriceAdapter3 writes only the amount's
        // inner fields.
        writer.beginObject();
        priceAdapter.toJson(writer, adapterContext, amount);
        writer.endObject();
    }
}
