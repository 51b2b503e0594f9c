/*
 * Reads a ProviderAccounts object from JSON field by field, in whatever order the names arrive.
 * Each of the five names in fieldNames maps by index to one case. That case wraps the matching
 * adapter in an ObjectAdapter, lets a JSON null through as null and otherwise delegates. The loop
 * ends when selectName returns anything outside 0 to 4, and the object is built from whatever was
 * collected. Absent names therefore give null fields, and a repeated name keeps its last value.
 * The class only reads; it has no toJson.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Reads the wallet accounts object; every field may be null or absent. */
public abstract class WalletAccountsAdapter2 {

    /**
     * The order of these names fixes the case numbers in fromJson. Reordering or inserting a name
     * without moving the cases would send values to the wrong adapter.
     */
    public static final List fieldNames =
            CollectionsKt.listOf(new String[]{
                "walletBalance", "solvelinAccounts",
                "providerAccounts", "sharedGiftCards", "gifts"
            });

    public static ProviderAccounts fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List walletBalance = null;
        SolvelinAccounts platformAccounts = null;
        ProviderAccountsConnection providerAccounts = null;
        PointsBasedRewards2 sharedGiftCards = null;
        Gifts gifts = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // walletBalance is a list whose elements are each read as an object by
                    // AmountJsonAdapter. The null test covers only the whole list, and there is no
                    // null check here for single elements.
                    AmountJsonAdapter adapter = AmountJsonAdapter.INSTANCE;
                    Adapter me = Adapters.StringAdapter;
                    // The false flag tells ObjectAdapter not to buffer the object first, so it is
                    // read straight from the stream.
                    ListAdapter adapter2 =
                            new ListAdapter(new ObjectAdapter(adapter, false));
                    // peek looks at the next token without consuming it. On NULL the token is
                    // skipped, so the reader moves on to the next name and the field stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        walletBalance = null;
                    } else {
                        walletBalance =
                                (List)
                                        ((Adapter) adapter2)
                                                .fromJson(reader, context);
                    }
                    break;
                case 1:
                    SolvelinAccountsAdapter adapter3 = SolvelinAccountsAdapter.INSTANCE;
                    Adapter me2 = Adapters.StringAdapter;
                    ObjectAdapter adapter4 =
                            new ObjectAdapter(adapter3, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        platformAccounts = null;
                    } else {
                        platformAccounts =
                                (SolvelinAccounts) adapter4.fromJson(reader, context);
                    }
                    break;
                case 2:
                    ProviderAccountsConnectionAdapter adapter5 =
                            ProviderAccountsConnectionAdapter.INSTANCE;
                    Adapter me3 = Adapters.StringAdapter;
                    ObjectAdapter adapter6 =
                            new ObjectAdapter(adapter5, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        providerAccounts = null;
                    } else {
                        providerAccounts =
                                (ProviderAccountsConnection)
                                        adapter6.fromJson(reader, context);
                    }
                    break;
                case 3:
                    EdgeListAdapter adapter7 = EdgeListAdapter.INSTANCE;
                    Adapter me4 = Adapters.StringAdapter;
                    ObjectAdapter adapter8 =
                            new ObjectAdapter(adapter7, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        sharedGiftCards = null;
                    } else {
                        sharedGiftCards =
                                (PointsBasedRewards2) adapter8.fromJson(reader, context);
                    }
                    break;
                case 4:
                    ApproximateTotalCountAdapter2 adapter9 =
                            ApproximateTotalCountAdapter2.instance;
                    Adapter me5 = Adapters.StringAdapter;
                    ObjectAdapter adapter10 =
                            new ObjectAdapter(adapter9, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        gifts = null;
                    } else {
                        gifts = (Gifts) adapter10.fromJson(reader, context);
                    }
                    break;
                // Reached when selectName returns anything outside 0 to 4. The five values go to
                // the constructor in fieldNames order.
                default:
                    return new ProviderAccounts(
                            walletBalance,
                            platformAccounts,
                            providerAccounts,
                            sharedGiftCards,
                            gifts);
            }
        }
    }
}
