// Written from its callers: MembershipProviderAdapter (PartnerMembershipSubscriptionsQuery's `userMembershipSubscriptions(providerId, first: 100) { edges { node { ... } } }`, into the built UserMembershipSubscriptions2, each edge through NodeWrapperAdapter)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stateless singleton that reads the "edges" of a subscriptions connection into
 * UserMembershipSubscriptions2 and writes them back. Each edge is handled by NodeWrapperAdapter
 * inside its own braces.
 */
public final class MembershipSubscriptionsAdapter implements Adapter {
    public static final MembershipSubscriptionsAdapter INSTANCE = new MembershipSubscriptionsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList edges = null;
        // The loop runs only while the next matched name is "edges" (position 0).
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A new ObjectAdapter is made for each "edges" field it meets. It opens and closes the
            // braces of each element around NodeWrapperAdapter.
            ObjectAdapter edgeAdapter = new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false);
            reader.beginArray();
            // The list is replaced on each pass, so a repeated "edges" keeps only its last array.
            edges = new ArrayList();
            while (reader.hasNext()) {
                edges.add(edgeAdapter.fromJson(reader, context));
            }
            reader.endArray();
        }
        // An empty array passes this check; missingField is reached only when "edges" never
        // appeared, and it throws.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new UserMembershipSubscriptions2(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserMembershipSubscriptions2 subscriptions = (UserMembershipSubscriptions2) value;
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false);
        writer.beginArray();
        // Edges are written in the order getEdges returns them.
        for (Object edge : subscriptions.getEdges()) {
            edgeAdapter.toJson(writer, context, edge);
        }
        writer.endArray();
    }
}
