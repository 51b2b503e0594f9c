/*
 * Converts a paged result made of pageInfo, a list of edges and a total count to and from Apollo
 * JSON. fromJson loops over the object's keys as matched against FIELD_NAMES and fills three
 * locals. When selectName stops returning a listed index, it requires all three values and builds
 * a PagedEdgesValue. toJson writes the same three keys in the same order. Nested page info and
 * edge objects are handed to the PageInfoAdapter5 and NodeSerializer2 singletons, so their shapes
 * are defined there.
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

import kotlin.collections.CollectionsKt;

public final class PagedEdgesAdapter implements Adapter {

    public static final PagedEdgesAdapter INSTANCE = new PagedEdgesAdapter();
    public static final List FIELD_NAMES;

    static {
        // Order matters: selectName returns a position in this list, and the switch in fromJson
        // maps 0, 1 and 2 to these three names.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges", "total"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        PageInfo4 pageInfo = null;
        ArrayList edges = null;
        Integer total = null;
        while (true) {
            // Any result other than 0, 1 or 2 falls to the default branch, which ends the read.
            int idx = reader.selectName(FIELD_NAMES);
            switch (idx) {
                case 0: {
                    PageInfoAdapter5 page = PageInfoAdapter5.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The ObjectAdapter wrapper handles the enclosing JSON object on read, which
                    // toJson has to write by hand with beginObject and endObject.
                    ObjectAdapter pageInfoAdapter = new ObjectAdapter(page, false);
                    pageInfo = (PageInfo4) pageInfoAdapter.fromJson(reader, context);
                    break;
                }
                case 1: {
                    NodeSerializer2 edge = NodeSerializer2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter edgeAdapter = new ObjectAdapter(edge, false);
                    // The value must be an array. Each element is read as one object through
                    // edgeAdapter, and an empty array yields an empty list.
                    reader.beginArray();
                    edges = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            edges.add(edgeAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 2: {
                    total = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                }
                // A null local here means its key never appeared. missingField reports it, and the
                // throw null after it only ends the branch. The checks run in key order, so the
                // first absent field is the one reported.
                default: {
                    if (pageInfo == null) {
                        Assertions.missingField(reader, "pageInfo");
                        throw null;
                    }
                    if (edges == null) {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    }
                    if (total == null) {
                        Assertions.missingField(reader, "total");
                        throw null;
                    }
                    return new PagedEdgesValue(pageInfo, edges, total);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The value must be a PagedEdgesValue, or the cast throws. The keys follow the FIELD_NAMES
        // order.
        PagedEdgesValue locations = (PagedEdgesValue) value;
        writer.getClass();
        context.getClass();
        locations.getClass();
        writer.name("pageInfo");
        Adapter pageInfo = PageInfoAdapter5.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        PageInfo4 pageInfoValue = locations.pageInfo;
        writer.beginObject();
        pageInfo.toJson(writer, context, pageInfoValue);
        writer.endObject();
        writer.name("edges");
        Adapter edges = NodeSerializer2.INSTANCE;
        Iterable edgesList = locations.edges;
        writer.beginArray();
        // Each edge gets its own enclosing object, which mirrors what ObjectAdapter expects when
        // reading. An empty list writes [].
        for (Object edge : edgesList) {
            writer.beginObject();
            edges.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("total");
        Integer total = locations.total;
        // total is written as a plain JSON integer with no object wrapper.
        Adapters.IntAdapter.toJson(writer, context, total);
    }
}
