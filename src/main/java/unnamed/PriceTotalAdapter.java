// Written from its callers: BookingDetailsAdapter4 (reads the booking-flow cart's priceTotal through new ObjectAdapter(PriceTotalAdapter.INSTANCE, false) as PriceTotal) and ReviewAdapter3 (writes it between beginObject/endObject); the model is PriceTotal (formatted, amount: Amount21) and the selection BookingFlowFields2's priceTotal { formatted amount { currency value } }, whose amount MoneyAdapter4 reads.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * The cart's total price: the formatted text and the amount, both required.
 */
public final class PriceTotalAdapter implements Adapter {
    public static final PriceTotalAdapter INSTANCE = new PriceTotalAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formatted", "amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formatted = null;
        Amount21 amount = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    formatted = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    amount = (Amount21) new ObjectAdapter(MoneyAdapter4.INSTANCE, false).fromJson(reader, context);
                    break;
                default:
                    if (formatted == null) {
                        Assertions.missingField(reader, "formatted");
                        throw null;
                    }
                    if (amount == null) {
                        Assertions.missingField(reader, "amount");
                        throw null;
                    }
                    return new PriceTotal(formatted, amount);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PriceTotal priceTotal = (PriceTotal) value;
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, priceTotal.getFormatted());
        writer.name("amount");
        new ObjectAdapter(MoneyAdapter4.INSTANCE, false).toJson(writer, context, priceTotal.getAmount());
    }
}
