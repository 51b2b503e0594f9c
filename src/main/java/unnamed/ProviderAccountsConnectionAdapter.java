// Written from its callers: WalletAccountsAdapter2 (providerAccounts, through ObjectAdapter(INSTANCE)); reads `providerAccounts(first: 50) { edges { __typename ...ProviderAccountListItem } }` into ProviderAccountsConnection, each edge through NodeResponseAdapter3.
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
 * Singleton adapter between a provider accounts connection object and ProviderAccountsConnection,
 * whose single required field is edges.
 */
public final class ProviderAccountsConnectionAdapter implements Adapter {
    public static final ProviderAccountsConnectionAdapter INSTANCE = new ProviderAccountsConnectionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    // NodeResponseAdapter3 rewinds after __typename, so each edge is buffered.
    private static final Adapter edgesAdapter = new ListAdapter(new ObjectAdapter(NodeResponseAdapter3.INSTANCE, true));

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List edges = null;
        // A repeated "edges" key replaces the earlier list, and the loop ends when selectName
        // returns anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (List) edgesAdapter.fromJson(reader, context);
        }
        // An empty edges array gives an empty list and passes. Only an absent edges field reaches
        // missingField, which throws.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        // Copies the list that edgesAdapter read into a new ArrayList typed as
        // ProviderAccountEdge, holding what NodeResponseAdapter3 returned for each edge.
        return new ProviderAccountsConnection(new ArrayList<ProviderAccountEdge>(edges));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProviderAccountsConnection connection = (ProviderAccountsConnection) value;
        writer.name("edges");
        // Writes through the same buffered list adapter used for reading, so each edge goes back
        // out through NodeResponseAdapter3.
        edgesAdapter.toJson(writer, context, connection.getEdges());
    }
}
