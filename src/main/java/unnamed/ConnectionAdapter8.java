/*
 * Converts a connection-style JSON object, made of an edges array and a pageInfo object, to and
 * from PackageTemplateList. fromJson reads each edge through NodeWrapperAdapter9 and the page info
 * through PageInfoAdapter3, both wrapped in unbuffered ObjectAdapters. Both fields are required
 * before the result is built. toJson writes edges and then pageInfo, opening an object around each
 * edge and around the page info.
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

public final class ConnectionAdapter8 implements Adapter {
    public static final ConnectionAdapter8 INSTANCE = new ConnectionAdapter8();
    public static final List CONNECTION_FIELDS = CollectionsKt.listOf((Object[]) new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ArrayList list = null;
        PageInfo9 pageInfo9 = null;
        while (true) {
            int selectName = jsonReader.selectName(CONNECTION_FIELDS);
            if (selectName == 0) {
                NodeWrapperAdapter9 edgeNodeAdapter = NodeWrapperAdapter9.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // This adapter is built once per edges field and reused for every element. The
                // false flag means no buffering, so NodeWrapperAdapter9 reads straight from this
                // reader.
                ObjectAdapter edgeObjectAdapter = new ObjectAdapter(edgeNodeAdapter, false);
                jsonReader.beginArray();
                // An empty array gives an empty list rather than null, so edges still counts as
                // present in the check below.
                list = new ArrayList<>();
                try {
                    while (jsonReader.hasNext()) {
                        list.add(edgeObjectAdapter.fromJson(jsonReader, adapterContext));
                    }
                    jsonReader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            } else if (selectName != 1) {
                if (list == null) {
                    Assertions.missingField(jsonReader, "edges");
                    throw null;
                }
                if (pageInfo9 == null) {
                    Assertions.missingField(jsonReader, "pageInfo");
                    throw null;
                }
                return new PackageTemplateList(list, pageInfo9);
            } else {
                PageInfoAdapter3 pageInfoAdapter3 = PageInfoAdapter3.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                pageInfo9 = (PageInfo9) new ObjectAdapter(pageInfoAdapter3, false).fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PackageTemplateList connectionData = (PackageTemplateList) obj;
        jsonWriter.name("edges");
        Adapter edgeAdapter = NodeWrapperAdapter9.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = connectionData.edges;
        // Edges are written in list order, each inside its own object. An empty list writes an
        // empty array.
        jsonWriter.beginArray();
        for (Object edge : edges) {
            jsonWriter.beginObject();
            edgeAdapter.toJson(jsonWriter, adapterContext, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter3.INSTANCE;
        PageInfo9 pageInfo = connectionData.pageInfo;
        jsonWriter.beginObject();
        pageInfoAdapter.toJson(jsonWriter, adapterContext, pageInfo);
        jsonWriter.endObject();
    }
}
