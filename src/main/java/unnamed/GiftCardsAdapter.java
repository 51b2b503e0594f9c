// Written from its caller: GiftCardBalanceAdapter reads the solvelinAccount giftCards { __typename ...GiftCards }
// (AccountSchema2) into the first-commit GiftCards through GiftCardsAdapter. The same JSON is read by TypenameAdapter56
// (into the provider account's GiftCards3); this converts to and from GiftCards (same two fields), repeating no parsing.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class GiftCardsAdapter implements Adapter {
    public static final GiftCardsAdapter INSTANCE = new GiftCardsAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GiftCards3 giftCards = (GiftCards3) TypenameAdapter56.INSTANCE.fromJson(reader, customScalarAdapters);
        return new GiftCards(giftCards.__typename, giftCards.giftCards);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCards giftCards = (GiftCards) value;
        TypenameAdapter56.INSTANCE.toJson(writer, customScalarAdapters, new GiftCards3(giftCards.__typename, giftCards.giftCards));
    }
}
