// Written from its callers: UserDataAdapter3 (WalletOverviewQuery's `membershipSubscriptions: userMembershipSubscriptions(first: 20) { edges { node { __typename ...UserMembershipSubscriptionListItem } } }` -> MembershipSubscriptions; each edge through the built NodeWrapperAdapter4, the edge reader of the same selection in UserMembershipSubscriptionsQuery; the built MembershipSubscriptionsAdapter reads PartnerMembershipSubscriptionsQuery's connection, a namesake).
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
 * Reads and writes the "edges" of a connection as MembershipSubscriptions, using one shared list
 * adapter rather than looping over the array by hand.
 */
public final class MembershipSubscriptionsAdapter2 implements Adapter {
    public static final MembershipSubscriptionsAdapter2 INSTANCE = new MembershipSubscriptionsAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    /**
     * Built once and used by both fromJson and toJson. The ListAdapter handles the array brackets,
     * the ObjectAdapter the braces of each edge, and NodeWrapperAdapter4 the fields inside.
     */
    private static final Adapter edgesAdapter = new ListAdapter(new ObjectAdapter(NodeWrapperAdapter4.INSTANCE, false));

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List edges = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated "edges" field replaces the list read before it.
            edges = (List) edgesAdapter.fromJson(reader, context);
        }
        // edges is null only when the field never appeared; an empty array passes.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        // The edges are copied into a new ArrayList before MembershipSubscriptions is built.
        return new MembershipSubscriptions(new ArrayList<Object>(edges));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        MembershipSubscriptions connection = (MembershipSubscriptions) value;
        writer.name("edges");
        // The edges list is handed as it is to the same list adapter that reads it.
        edgesAdapter.toJson(writer, context, connection.getEdges());
    }
}
