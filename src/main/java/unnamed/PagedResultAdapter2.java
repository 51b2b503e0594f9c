/*
 * Reads and writes a paged result with the fields total, pageInfo and edges, producing a
 * ReviewImagesConnectionFragment. fromJson keeps the latest value seen for each name. Once
 * selectName gives anything outside the list, it checks that all three are present and builds the
 * result. toJson writes the fields in the same order, with page info and each edge placed in its
 * own JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PagedResultAdapter2 {
    public static final List responseNames = CollectionsKt.listOf(new String[]{"total", "pageInfo", "edges"});

    public static final ReviewImagesConnectionFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Integer num = null;
        PageInfo4 pageInfo = null;
        List list = null;
        while (true) {
            // selectName gives the index in responseNames (0 total, 1 pageInfo, 2 edges). Any
            // other result falls to default, which validates and returns.
            switch (reader.selectName(PagedResultAdapter2.responseNames)) {
                case 0:
                    Adapter jsonAdapter2a = Adapters.IntAdapter;
                    num = (Integer) jsonAdapter2a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    PageInfoAdapter4 pageInfoAdapter = PageInfoAdapter4.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Adapter nullableAdapterOfCustomScalarType = new ObjectAdapter(pageInfoAdapter, false);
                    pageInfo = (PageInfo4) nullableAdapterOfCustomScalarType.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ReviewImageEdgeAdapter edgeAdapter = ReviewImageEdgeAdapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    Adapter nullableAdapterOfCustomScalarType2 = new ObjectAdapter(edgeAdapter, false);
                    // edges must be a JSON array. Each element is read through the edge adapter,
                    // and an empty array gives an empty list.
                    reader.beginArray();
                    list = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            list.add(nullableAdapterOfCustomScalarType2.fromJson(reader, customScalarAdapters));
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
                default:
                    // Required fields are checked in the order total, pageInfo, edges; the first
                    // one missing is passed to Assertions.missingField.
                    if (num == null) {
                        Assertions.missingField(reader, "total");
                        throw null;
                    }
                    int iIntValue = num.intValue();
                    if (pageInfo == null) {
                        Assertions.missingField(reader, "pageInfo");
                        throw null;
                    }
                    if (list != null) {
                        // list is always created as an ArrayList in case 2, so this cast holds.
                        return new ReviewImagesConnectionFragment(iIntValue, pageInfo, (ArrayList) list);
                    }
                    Assertions.missingField(reader, "edges");
                    throw null;
            }
        }
    }

    public static final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewImagesConnectionFragment value) throws java.io.IOException {
        writer.name("total");
        // The next key, pageInfo, is handed to BitMixer.writeIntThenName together with the total,
        // and no separate writer.name call for it follows.
        BitMixer.writeIntThenName(value.getTotal(), Adapters.IntAdapter, writer, customScalarAdapters, "pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter4.INSTANCE;
        PageInfo4 pageInfo = value.getPageInfo();
        // The page info adapter writes only fields, so the enclosing object is opened and closed
        // here.
        writer.beginObject();
        pageInfoAdapter.toJson(writer, customScalarAdapters, pageInfo);
        writer.endObject();
        writer.name("edges");
        Adapter edgeAdapter = ReviewImageEdgeAdapter.INSTANCE;
        Iterable iterable = value.getEdges();
        // One JSON object per edge, in list order; an empty list is written as [].
        writer.beginArray();
        for (Object obj : iterable) {
            writer.beginObject();
            edgeAdapter.toJson(writer, customScalarAdapters, obj);
            writer.endObject();
        }
        writer.endArray();
    }
}
