// Written from its callers: ProfileQueryOperation (its RESPONSE_ADAPTER wraps ProfileDataAdapter.INSTANCE); fields in the
// document's order, each read by the built reader of that selection: user = TypenameAdapter81 (User7), walletBalance
// elements = AmountJsonAdapter (WalletBalance), solvelinGiftCardCountryConfig = TypedNodeAdapter (GiftCardCountryConfig4).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ProfileQuery's data: user, walletBalance and solvelinGiftCardCountryConfig, each of them nullable.
 */
public final class ProfileDataAdapter implements Adapter {
    /**
     * Stateless shared instance that serves as the query's data reader.
     */
    public static final ProfileDataAdapter INSTANCE = new ProfileDataAdapter();
    /**
     * Positions 0, 1 and 2 correspond to the index branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("user", "walletBalance", "solvelinGiftCardCountryConfig");

    /**
     * The adapters are built once and reused by every call. The true flag makes ObjectAdapter
     * buffer the user object before TypenameAdapter81 reads it.
     */
    private static final Adapter USER = new NullableAdapter(new ObjectAdapter(TypenameAdapter81.INSTANCE, true));
    /**
     * A JSON null reads as null. Otherwise the value is read as a list, and each element is read
     * as an unbuffered object.
     */
    private static final Adapter WALLET_BALANCE = new NullableAdapter(new ListAdapter(new ObjectAdapter(AmountJsonAdapter.INSTANCE, false)));
    /**
     * Uses the same buffered, nullable wrapping as USER.
     */
    private static final Adapter CONFIG = new NullableAdapter(new ObjectAdapter(TypedNodeAdapter.INSTANCE, true));

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // All three start as null, so a field the response leaves out ends as null, the same as an
        // explicit null. No field is checked for presence.
        User7 user = null;
        List walletBalance = null;
        GiftCardCountryConfig4 config = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                user = (User7) USER.fromJson(reader, context);
            } else if (index == 1) {
                walletBalance = (List) WALLET_BALANCE.fromJson(reader, context);
            } else if (index == 2) {
                config = (GiftCardCountryConfig4) CONFIG.fromJson(reader, context);
            } else {
                // Any index other than 0 to 2 ends the read. An empty object {} gives
                // ProfileQueryData(null, null, null).
                return new ProfileQueryData(user, walletBalance, config);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes the fields in RESPONSE_NAMES order with the same adapters used for reading, so
        // fromJson can read the output back.
        ProfileQueryData data = (ProfileQueryData) value;
        writer.name("user");
        USER.toJson(writer, context, data.user);
        writer.name("walletBalance");
        WALLET_BALANCE.toJson(writer, context, data.walletBalance);
        writer.name("solvelinGiftCardCountryConfig");
        CONFIG.toJson(writer, context, data.solvelinGiftCardCountryConfig);
    }
}
