// Written from its callers: SolvelinAccountsAdapter (`EdgeAdapter.INSTANCE`, buffered; the built EdgeAdapter is the notification-settings edge, a namesake); reads one `solvelinAccounts { edges { __typename ...SolvelinAccountListItem } }` edge into Edge22, as NodeResponseAdapter3 reads the provider-account edge.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads one account edge by taking __typename from the object and then handing the same object,
 * rewound, to SolvelinAccountListItemAdapter, so the edge keeps both the type name and the
 * list-item fields. Writing emits __typename first and then the item's fields into the same
 * object.
 */
public final class EdgeAdapter7 implements Adapter {
    public static final EdgeAdapter7 INSTANCE = new EdgeAdapter7();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns to the start of the object, so the item reader sees every field again,
        // including the ones passed over while looking for __typename; rewind needs a buffered
        // reader.
        reader.rewind();
        SolvelinAccountListItem item = SolvelinAccountListItemAdapter.fromJson(reader, context);
        // The type name is checked only after the item is read, so a failure inside the item
        // reader is reported before a missing __typename.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Edge22(typename, item);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Edge22 edge = (Edge22) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, edge.getTypename());
        SolvelinAccountListItemAdapter.toJson(writer, context, edge.getAccountListItem());
    }
}
