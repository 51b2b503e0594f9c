/*
 * Converts between JSON and a UserPackages value, made of an edges list and a pageInfo object.
 * fromJson reads fields in any order, builds edges element by element with NodeAdapter27 and reads
 * pageInfo with PageInfoAdapter18. It requires both fields before returning. toJson writes edges
 * and then pageInfo. It wraps each element, and the page info, in its own JSON object, because the
 * inner adapters write only fields.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageConnectionAdapter4 implements Adapter {
    public static final PageConnectionAdapter4 INSTANCE = new PageConnectionAdapter4();
    /**
     * These positions drive fromJson: 0 is edges and 1 is pageInfo.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;
        PageInfo3 pageInfo = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any other selectName result ends the loop. edges is checked first, so an
                    // object that lacks both fields reports edges.
                    if (edges == null) {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    } else if (pageInfo != null) {
                        return new UserPackages(edges, pageInfo);
                    }
                    Assertions.missingField(reader, "pageInfo");
                    throw null;
                } else {
                    PageInfoAdapter18 pageInfoAdapter = PageInfoAdapter18.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // pageInfo is required and gets no JSON-null branch, unlike the optional
                    // objects in the other adapters.
                    pageInfo = (PageInfo3) new ObjectAdapter(pageInfoAdapter, false).fromJson(reader, context);
                }
            } else {
                NodeAdapter27 nodeAdapter = NodeAdapter27.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(nodeAdapter, false);
                // An empty array yields an empty list, which still counts as present in the
                // required check.
                reader.beginArray();
                edges = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        edges.add(lenientAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserPackages pac = (UserPackages) value;
        writer.getClass();
        context.getClass();
        pac.getClass();
        writer.name("edges");
        Adapter edgeAdapter = NodeAdapter27.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable e = pac.getEdges();
        writer.beginArray();
        Iterator iterator = e.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // NodeAdapter27 writes only fields, so each element gets its own braces here,
            // mirroring ObjectAdapter on the read side.
            writer.beginObject();
            edgeAdapter.toJson(writer, context, next);
            writer.endObject();
        }
        writer.endArray();
        writer.name("pageInfo");
        Adapter adapter = PageInfoAdapter18.INSTANCE;
        PageInfo3 value2 = pac.getPageInfo();
        writer.beginObject();
        adapter.toJson(writer, context, value2);
        writer.endObject();
    }
}
