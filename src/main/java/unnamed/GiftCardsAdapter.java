// Written from its caller: GiftCardBalanceAdapter reads the solvelinAccount giftCards { __typename ...GiftCards }
// (AccountSchema2) into the first-commit GiftCards through GiftCardsAdapter: the reader of that holder is TypenameAdapter56.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class GiftCardsAdapter implements Adapter {
    public static final GiftCardsAdapter INSTANCE = new GiftCardsAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        return TypenameAdapter56.INSTANCE.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameAdapter56.INSTANCE.toJson(writer, customScalarAdapters, value);
    }
}
