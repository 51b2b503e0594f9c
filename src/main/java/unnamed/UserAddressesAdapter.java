// Written from its callers: UserEntityAdapter (the addresses of UserProfileExtended). AddressesQuerySelections compiles
// them as addresses { edges { node { __typename ...UserAddressFragment } } } (UserAddressFields), all required: the
// connection is the first-commit Addresses, each node AddressNode (__typename + UserAddress4, read by
// AddressSerializer as PaymentSectionAdapter reads the same node of UpdateUserAddressMutation).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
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
 * Reads and writes the addresses connection: its edges, each with one user address node.
 */
public final class UserAddressesAdapter implements Adapter {
    /**
     * Shared instance; the adapter keeps no state between calls, so one instance serves every read
     * and write.
     */
    public static final UserAddressesAdapter INSTANCE = new UserAddressesAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("edges");
    /**
     * Built once: the list adapter reads the edges array, and each element goes through
     * EdgeAdapter inside an unbuffered ObjectAdapter, which supplies the element's object braces.
     */
    private static final Adapter EDGES = new ListAdapter(new ObjectAdapter(EdgeAdapter.INSTANCE, false));

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List edges = null;
        // selectName returns 0 only for "edges", and any other result ends the loop. If the key
        // appears twice, the later list replaces the earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            edges = (List) EDGES.fromJson(reader, customScalarAdapters);
        }
        // Assertions.missingField is declared in Apollo to return Nothing, so it throws. The
        // following throw null only satisfies Java's flow check.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        // The parsed list is copied into a new ArrayList before it is wrapped in Addresses.
        return new Addresses(new ArrayList<>(edges));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Only the name and the value are written here; the surrounding braces come from the
        // ObjectAdapter that wraps this adapter.
        writer.name("edges");
        EDGES.toJson(writer, customScalarAdapters, ((Addresses) value).edges);
    }

    /** One edge: its required node, whose fragment is read from a buffered object. */
    public static final class EdgeAdapter implements Adapter {
        public static final EdgeAdapter INSTANCE = new EdgeAdapter();
        public static final List FIELD_NAMES = CollectionsKt.listOf("node");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            AddressNode node = null;
            while (reader.selectName(FIELD_NAMES) == 0) {
                // The buffered ObjectAdapter (true) reads the whole node into memory first.
                // NodeAdapter depends on that, because it rewinds the reader to scan the same
                // object a second time.
                node = (AddressNode) new ObjectAdapter(NodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
            if (node == null) {
                Assertions.missingField(reader, "node");
                throw null;
            }
            return new AddressEdge(node);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
            writer.name("node");
            new ObjectAdapter(NodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, ((AddressEdge) value).node);
        }
    }

    /** The node { __typename ...UserAddressFragment }: __typename, then the fragment's fields of the same object. */
    public static final class NodeAdapter implements Adapter {
        public static final NodeAdapter INSTANCE = new NodeAdapter();
        public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            String typename = null;
            // This loop only looks for __typename, so it may move past the fragment's fields
            // before it stops.
            while (reader.selectName(FIELD_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Rewinding returns to the start of the buffered node, so
            // AddressSerializer.readAddress sees every field. For example, with
            // {"id":…,"__typename":…} the id would already be behind the reader without this step.
            reader.rewind();
            // The fragment is read before __typename is checked, so an error inside the fragment
            // surfaces before a missing __typename is reported.
            UserAddress4 userAddressFragment = AddressSerializer.readAddress(reader, customScalarAdapters);
            if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw null;
            }
            return new AddressNode(typename, userAddressFragment);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
            AddressNode node = (AddressNode) value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.get__typename());
            // The fragment's fields go into the same object right after __typename, mirroring how
            // fromJson reads them from one object.
            AddressSerializer.writeAddress(writer, customScalarAdapters, node.getUserAddressFragment());
        }
    }
}
