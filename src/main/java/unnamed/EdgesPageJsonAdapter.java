/*
 * Converts between a JSON object holding an "edges" array and a "pageInfo" object, and a
 * MembershipTemplates value. fromJson loops on selectName against FIELD_NAMES and fills local
 * slots in whatever order the keys arrive. It builds the result once an index other than 0 or 1
 * ends the loop, and both fields are required. toJson writes the two fields in a fixed order,
 * passing each edge to NodeAdapter16 and the page info to PageInfoAdapter14. Neither method opens
 * or closes the outer object; that is left to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgesPageJsonAdapter implements Adapter {
    public static final EdgesPageJsonAdapter INSTANCE = new EdgesPageJsonAdapter();

    /**
     * Positions in this list are the indices selectName returns, so 0 means "edges" and 1 means
     * "pageInfo"; reordering it would swap the branches below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList edges = null;
        PageInfo8 pageInfo = null;
        while (true) {
            int i = reader.selectName(EdgesPageJsonAdapter.FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Reached once no further known key is selected; a field that never appeared
                    // is still null and is reported through Assertions.missingField.
                    if (edges == null) {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    }
                    if (pageInfo == null) {
                        Assertions.missingField(reader, "pageInfo");
                        throw null;
                    }
                    return new MembershipTemplates(edges, pageInfo);
                }
                // With buffering off, ObjectAdapter opens the nested object, lets
                // PageInfoAdapter14 read its fields, then closes it.
                pageInfo = (PageInfo8) new ObjectAdapter(PageInfoAdapter14.instance, false).fromJson(reader, customScalarAdapters);
                continue;
            }
            Adapter edgeAdapter = new ObjectAdapter(NodeAdapter16.INSTANCE, false);
            reader.beginArray();
            // A fresh list is made per "edges" key, so a repeated key keeps only the last array's
            // elements.
            edges = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    // Each array element is its own nested object, read through the same wrapping
                    // adapter.
                    edges.add(edgeAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // skip the rest of the array before rethrowing
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Fields are written without an enclosing beginObject, because the surrounding object is
        // the caller's to open.
        MembershipTemplates templates = (MembershipTemplates) value;
        writer.name("edges");
        Adapter edgeAdapter = NodeAdapter16.INSTANCE;
        Iterable edges = templates.edges;
        writer.beginArray();
        for (Object edge : edges) {
            // Unlike fromJson, the braces of each element are written here by hand around
            // NodeAdapter16 rather than through ObjectAdapter; an empty list produces "edges":[].
            writer.beginObject();
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter14.instance;
        PageInfo8 pageInfo = templates.pageInfo;
        writer.beginObject();
        pageInfoAdapter.toJson(writer, customScalarAdapters, pageInfo);
        writer.endObject();
    }
}
