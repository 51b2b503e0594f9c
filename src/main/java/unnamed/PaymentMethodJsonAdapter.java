/*
 * Converts between a JSON object with the optional fields card and checkout3dsRedirectData and an
 * AddCardCheckout. Each field is decoded by its own adapter wrapped in an ObjectAdapter, and a
 * JSON null or a missing key both give a null field. toJson mirrors this by writing null or
 * delegating to the same wrapped adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentMethodJsonAdapter implements Adapter {
    public static final PaymentMethodJsonAdapter INSTANCE = new PaymentMethodJsonAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = CollectionsKt.listOf(new String[]{"card", "checkout3dsRedirectData"});
        RESPONSE_NAMES = names;
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Card5 card = null;
        Checkout3dsRedirectData redirectData = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Index 1 is the redirect data and index 0 the card; any other result ends the object
            // and returns what was read so far, so an empty object gives both fields null.
            if (selectName != 0) {
                if (selectName != 1) {
                    return new AddCardCheckout(card, redirectData);
                }
                ObjectAdapter redirectAdapter = new ObjectAdapter(RedirectDataAdapter.INSTANCE, false);
                // a JSON null token is skipped and read as a null field
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = redirectAdapter.fromJson(reader, context);
                }
                redirectData = (Checkout3dsRedirectData) value;
            } else {
                // The card's ObjectAdapter is built with its flag set to true, unlike the redirect
                // data's; toJson uses the same setting, so both directions treat the card alike.
                ObjectAdapter cardAdapter = new ObjectAdapter(TypenameAdapter13.INSTANCE, true);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = cardAdapter.fromJson(reader, context);
                }
                card = (Card5) value;
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        AddCardCheckout paymentMethod = (AddCardCheckout) obj;
        writer.getClass();
        context.getClass();
        paymentMethod.getClass();
        // The card key is written even when its value is null, so the output always carries both
        // keys.
        writer.name("card");
        ObjectAdapter cardAdapter = new ObjectAdapter(TypenameAdapter13.INSTANCE, true);
        Card5 card = paymentMethod.card;
        if (card == null) {
            writer.nullValue();
        } else {
            cardAdapter.toJson(writer, context, card);
        }
        writer.name("checkout3dsRedirectData");
        ObjectAdapter redirectAdapter = new ObjectAdapter(RedirectDataAdapter.INSTANCE, false);
        Checkout3dsRedirectData redirectData = paymentMethod.checkout3dsRedirectData;
        if (redirectData == null) {
            writer.nullValue();
            // Returning here skips the delegate, because the null for this key has already been
            // written.
            return;
        }
        redirectAdapter.toJson(writer, context, redirectData);
    }
}
