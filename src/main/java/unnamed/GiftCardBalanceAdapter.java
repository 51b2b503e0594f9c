/*
 * Apollo adapter that reads and writes a ClientAccount as a JSON object with a required "balance"
 * and a nullable "giftCards". fromJson loops on selectName against NAMES and dispatches on the
 * returned index, building the account once the index is neither 0 nor 1. toJson writes the two
 * fields in NAMES order. Both directions hand the nested objects to BalanceDtoAdapter and
 * GiftCardsAdapter through their shared INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class GiftCardBalanceAdapter implements Adapter {
    
    public static final GiftCardBalanceAdapter INSTANCE;
    
    public static final List<String> NAMES;
    
    @Override
    public Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        final BalanceDto balance = null;
        GiftCards giftCards = null;
        BalanceDto fromJson = balance;
        // Each pass reads one field, and a field seen twice keeps its last value.
        while (true) {
            switch (jsonReader.selectName(GiftCardBalanceAdapter.NAMES)) {
                default: {
                    // Reached when selectName gives neither 0 nor 1; balance must have been read
                    // by then, while giftCards may still be null.
                    if (fromJson == null) {
                        Assertions.missingField(jsonReader, "balance");
                        throw null;
                    }
                    break;
                }
                case 1: {
                    final GiftCardsAdapter giftCardsAdapter = GiftCardsAdapter.INSTANCE;
                    final Adapter defaults = Adapters.StringAdapter;
                    // This is the same ObjectAdapter flag that toJson uses for giftCards, so
                    // reading and writing stay symmetric.
                    final ObjectAdapter nestedAdapter = new ObjectAdapter(giftCardsAdapter, true);
                    Object value;
                    // giftCards is nullable: a JSON null is skipped instead of parsed
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = nestedAdapter.fromJson(jsonReader, adapterContext);
                    }
                    giftCards = (GiftCards)value;
                    continue;
                }
                case 0: {
                    final BalanceDtoAdapter balanceAdapter = BalanceDtoAdapter.INSTANCE;
                    final Adapter defaults = Adapters.StringAdapter;
                    // Unlike giftCards there is no null check here: balance is always parsed
                    // through BalanceDtoAdapter.
                    fromJson = (BalanceDto)new ObjectAdapter(balanceAdapter, false).fromJson(jsonReader, adapterContext);
                    continue;
                }
            }
            break;
        }
        return new ClientAccount(fromJson, giftCards);
    }
    
    @Override
    public void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final ClientAccount giftCardAccount = (ClientAccount)o;
        jsonWriter.name("balance");
        final Adapter balanceAdapter = BalanceDtoAdapter.INSTANCE;
        final Adapter defaults = Adapters.StringAdapter;
        final BalanceDto balance = giftCardAccount.balance;
        // The braces are written here, so BalanceDtoAdapter writes only the fields inside the
        // object.
        jsonWriter.beginObject();
        balanceAdapter.toJson(jsonWriter, adapterContext, balance);
        jsonWriter.endObject();
        jsonWriter.name("giftCards");
        final GiftCardsAdapter giftCardsAdapter = GiftCardsAdapter.INSTANCE;
        final ObjectAdapter nestedAdapter = new ObjectAdapter(giftCardsAdapter, true);
        final GiftCards giftCards = giftCardAccount.giftCards;
        // A null giftCards is written as an explicit JSON null, so the key is always present in
        // the output.
        if (giftCards == null) {
            jsonWriter.nullValue();
            return;
        }
        nestedAdapter.toJson(jsonWriter, adapterContext, giftCards);
    }
    
    static {
        INSTANCE = new GiftCardBalanceAdapter();
        // List order is the contract with fromJson: index 0 selects balance and index 1 selects
        // giftCards.
        NAMES = CollectionsKt.listOf(new String[] { "balance", "giftCards" });
    }
}
