/*
 * Reads and writes a JSON object with the fields balance, id and giftCards as a BalanceNode, using
 * the Apollo adapter API. fromJson walks the object's names and matches each one by position
 * against fieldNames. It fails through Assertions.missingField when balance or id never appeared,
 * while giftCards may be absent or null. toJson writes the three fields in the same order and
 * hands the nested objects to AmountAdapter11 and EdgesAdapter30.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class AccountJsonAdapter implements Adapter {
    public static final AccountJsonAdapter INSTANCE = new AccountJsonAdapter();
    /**
     * Order matters: selectName returns the index into this list, so 0 is balance, 1 is id and 2
     * is giftCards in fromJson's branches.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[] {"balance", "id", "giftCards"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Balance7 balance4 = null;
        String string = null;
        GiftCards4 giftCards4 = null;
        while(true) {
            // Any result other than 0, 1 or 2 ends the loop, and a name seen twice keeps the value
            // read last.
            int v = reader.selectName(AccountJsonAdapter.fieldNames);
            if(v != 0) {
                if(v != 1) {
                    if(v != 2) {
                        break;
                    }

                    ObjectAdapter giftCardsAdapter = new ObjectAdapter(EdgesAdapter30.INSTANCE, false);
                    Object giftCards;
                    // A JSON null is consumed with skipValue and kept as null, so giftCards stays
                    // optional.
                    if(reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        giftCards = null;
                    }
                    else {
                        giftCards = giftCardsAdapter.fromJson(reader, context);
                    }

                    giftCards4 = (GiftCards4) giftCards;
                }
                else {
                    string = Adapters.StringAdapter.fromJson(reader, context);
                }
            }
            else {
                balance4 = (Balance7) new ObjectAdapter(AmountAdapter11.INSTANCE, false).fromJson(reader, context);
            }
        }

        // Only balance and id are required; a missing giftCards reaches BalanceNode as null.
        if(balance4 == null) {
            Assertions.missingField(reader, "balance");
            throw null;
        }

        if(string == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }

        return new BalanceNode(balance4, string, giftCards4);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BalanceNode balanceNode = (BalanceNode) value;
        writer.name("balance");
        Adapter balanceAdapter = AmountAdapter11.INSTANCE;
        Balance7 balance = balanceNode.getBalance();
        // Balance is written as a nested JSON object by bracketing the AmountAdapter11 output with
        // beginObject and endObject.
        writer.beginObject();
        balanceAdapter.toJson(writer, context, balance);
        writer.endObject();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, balanceNode.getNodeId());
        writer.name("giftCards");
        ObjectAdapter giftCardsAdapter = new ObjectAdapter(EdgesAdapter30.INSTANCE, false);
        GiftCards4 giftCards = balanceNode.getGiftCards();
        // A null giftCards becomes an explicit JSON null, and returning early skips nothing
        // because giftCards is the last field written.
        if(giftCards == null) {
            writer.nullValue();
            return;
        }

        giftCardsAdapter.toJson(writer, context, giftCards);
    }
}
