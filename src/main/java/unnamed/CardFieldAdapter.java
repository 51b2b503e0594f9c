// Written from its callers: CardJsonAdapter (the card { __typename ...PaymentCardDetails } of the PaymentProviderCardDetails fragment)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes Card6: __typename, then the PaymentCardDetails fields of the same object.
 */
public final class CardFieldAdapter implements Adapter {
    public static final CardFieldAdapter instance = new CardFieldAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        PaymentCardDetails details = MetadataAdapter.readDetails(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Card6(details, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Card6 card = (Card6) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, card.getTypename());
        MetadataAdapter.writeDetails(writer, context, card.getPaymentCardDetails());
    }
}
