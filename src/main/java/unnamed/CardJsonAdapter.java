/*
 * Reads and writes a JSON object with one field, card, turning it into a
 * PaymentProviderCardDetails and back. Both directions handle the card through an ObjectAdapter
 * that wraps TypenamedResponseAdapter. A JSON null on either side means there is no card.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class CardJsonAdapter {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("card");

    public static PaymentProviderCardDetails fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls throw NullPointerException for a null reader or adapter context
        // before anything is read.
        jsonReader.getClass();
        adapterContext.getClass();
        Card6 card = null;
        // The loop runs only while selectName returns index 0, the card name. If card appears
        // twice, the later value wins; if it never appears, card stays null.
        while (jsonReader.selectName(CardJsonAdapter.fieldNames) == 0) {
            TypenamedResponseAdapter fieldAdapter = TypenamedResponseAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(fieldAdapter, true);
            Object value;
            // a JSON null is consumed and read as a missing card
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader, adapterContext);
            }
            card = (Card6) value;
        }
        return new PaymentProviderCardDetails(card);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, PaymentProviderCardDetails cardWrapper) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        cardWrapper.getClass();
        jsonWriter.name("card");
        TypenamedResponseAdapter fieldAdapter = TypenamedResponseAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(fieldAdapter, true);
        Card6 card = cardWrapper.getCard();
        // A missing card is written as an explicit null, so the card name written above is always
        // followed by a value.
        if (card == null) {
            jsonWriter.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter, adapterContext, card);
    }
}
