/*
 * Apollo JSON adapter that turns an object holding one "edges" array into LoyaltyAccounts2, and
 * turns it back. fromJson scans the object's fields with selectName and parses each array element
 * through LoyaltyEdgeAdapter, wrapped in an ObjectAdapter. toJson writes the same field but opens
 * and closes each edge object itself. The shared INSTANCE keeps no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter24 implements Adapter {

    public static final List EDGES_NAMES;

    public static final EdgesAdapter24 INSTANCE = new EdgesAdapter24();

    static {
        EDGES_NAMES = kotlin.collections.CollectionsKt.listOf("edges");
    }

    @Override
    public final Object fromJson(final JsonReader reader,
            final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList list = null;
        // The loop runs while selectName reports "edges" (index 0) and ends on any other result,
        // so a second "edges" field would replace the earlier list.
        while (reader.selectName(EDGES_NAMES) == 0) {
            LoyaltyEdgeAdapter edgeAdapter = LoyaltyEdgeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter opens and closes each element's enclosing object, so
            // LoyaltyEdgeAdapter reads only the fields.
            ObjectAdapter arrayAdapter = new ObjectAdapter(
                    edgeAdapter,
                    false
            );
            reader.beginArray();
            // A present but empty array yields an empty list, which passes the missing-field check
            // below.
            list = new ArrayList();
            try {
                while (reader.hasNext()) {
                    Object element = arrayAdapter.fromJson(
                            reader,
                            customScalarAdapters
                    );
                    list.add(element);
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // skip the rest of the array so the reader stays usable
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }

        // Null here means no "edges" field was read. missingField throws, so the line after it is
        // not reached in practice.
        if (list == null) {
            Assertions.missingField(
                    reader,
                    "edges"
            );
            throw null;
        }

        return new LoyaltyAccounts2(list);
    }

    @Override
    public final void toJson(final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters,
            final Object value) throws java.io.IOException {
        // Any value that is not a LoyaltyAccounts2 fails this cast with ClassCastException.
        LoyaltyAccounts2 accounts = (LoyaltyAccounts2) value;

        writer.name("edges");
        Adapter edgeAdapter = LoyaltyEdgeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = accounts.edges;
        writer.beginArray();
        // Each edge is wrapped in its own object here because the edge adapter is called directly,
        // not through ObjectAdapter; an empty list writes an empty array.
        for (Object item : edges) {
            writer.beginObject();
            edgeAdapter.toJson(
                    writer,
                    customScalarAdapters,
                    item
            );
            writer.endObject();
        }
        writer.endArray();
    }
}
