// Written from its callers: UserDataAdapter3 (WalletOverviewQuery's `loyaltyAccounts(first: 3) { pageInfo { hasNextPage } edges { node { shortDescription provider { id name } theme { backgroundGradientName } } } }` -> LoyaltyAccounts; pageInfo through the built PageInfoAdapter22, each edge through the built LoyaltyEdgeAdapter, LoyaltyAccountListQuery's reader of the same edge; the waiting LoyaltyAccountsAdapter reads the `{ loyaltyAccounts }` data of another query, a namesake).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Turns the JSON object of a loyalty accounts connection into a LoyaltyAccounts value and back,
 * delegating pageInfo to PageInfoAdapter22 and each edge to LoyaltyEdgeAdapter; the shared
 * INSTANCE holds no state.
 */
public final class LoyaltyAccountsAdapter2 implements Adapter {
    public static final LoyaltyAccountsAdapter2 INSTANCE = new LoyaltyAccountsAdapter2();
    /**
     * selectName gives the position of the matched name in this list, so the switch reads 0 as
     * pageInfo and 1 as edges; reordering the list would swap the cases.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("pageInfo", "edges");

    /**
     * ObjectAdapter handles the braces of the nested object around the inner adapter; both
     * delegates are built once and reused for every call.
     */
    private static final Adapter pageInfoAdapter = new ObjectAdapter(PageInfoAdapter22.INSTANCE, false);
    private static final Adapter edgesAdapter = new ListAdapter(new ObjectAdapter(LoyaltyEdgeAdapter.INSTANCE, false));

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Both start as null so the default branch can tell a field that never arrived.
        PageInfo12 pageInfo = null;
        List edges = null;
        while (true) {
            // Each pass reads one field; if a name repeats, the later value replaces the earlier
            // one, and any result other than 0 or 1 ends the read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    pageInfo = (PageInfo12) pageInfoAdapter.fromJson(reader, context);
                    break;
                case 1:
                    edges = (List) edgesAdapter.fromJson(reader, context);
                    break;
                default:
                    // Assertions.missingField throws, so the throw null after it is never reached
                    // and only ends the branch for the compiler.
                    if (pageInfo == null) {
                        Assertions.missingField(reader, "pageInfo");
                        throw null;
                    }
                    if (edges == null) {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    }
                    // The edges are copied into a new ArrayList, so LoyaltyAccounts does not hold
                    // the list the list adapter returned.
                    return new LoyaltyAccounts(pageInfo, new ArrayList<Object>(edges));
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes only the two names and their values, pageInfo first, without opening or closing
        // an object itself.
        LoyaltyAccounts accounts = (LoyaltyAccounts) value;
        writer.name("pageInfo");
        pageInfoAdapter.toJson(writer, context, accounts.getPageInfo());
        writer.name("edges");
        edgesAdapter.toJson(writer, context, accounts.getEdges());
    }
}
