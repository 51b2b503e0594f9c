// Written from its callers: UserDataAdapter3 (WalletOverviewQuery's `userPackages(first: 20) { edges { node { __typename ...UserPackageListItem } } }` -> UserPackages2; each edge through the built NodeAdapter27, the edge reader of UserPackagesQuery's same selection; the built UserPackagesAdapter reads the `{ userPackages }` data of UserPackagesQuery, a namesake).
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

public final class UserPackagesAdapter2 implements Adapter {
    public static final UserPackagesAdapter2 INSTANCE = new UserPackagesAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private static final Adapter edgesAdapter = new ListAdapter(new ObjectAdapter(NodeAdapter27.INSTANCE, false));

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List edges = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (List) edgesAdapter.fromJson(reader, context);
        }
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new UserPackages2(new ArrayList<Object>(edges));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserPackages2 connection = (UserPackages2) value;
        writer.name("edges");
        edgesAdapter.toJson(writer, context, connection.getEdges());
    }
}
