package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter8 implements JsonAdapter2 {
    public static final ConnectionAdapter8 INSTANCE = new ConnectionAdapter8();
    public static final List CONNECTION_FIELDS = CollectionsKt.listOf((Object[]) new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        // Both fields start as null so that a missing key can be detected once the object ends.
        ArrayList list = null;
        PageInfo9 pageInfo9 = null;
        while (true) {
            // Index 0 is "edges", index 1 is "pageInfo"; any other result, including the end of
            // the object, falls through to validation.
            int selectName = jsonReader.selectName(CONNECTION_FIELDS);
            if (selectName == 0) {
                EdgeNodeAdapter edgeNodeAdapter = EdgeNodeAdapter.INSTANCE;
                StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
                WrappedObjectAdapter edgeObjectAdapter = new WrappedObjectAdapter(edgeNodeAdapter, false);
                jsonReader.beginArray();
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
                // An empty edges array still counts as present; only a key that never appeared
                // fails here.
                if (list == null) {
                    ImageUtils.throwMissingField(jsonReader, "edges");
                    throw null;
                }
                if (pageInfo9 == null) {
                    ImageUtils.throwMissingField(jsonReader, "pageInfo");
                    throw null;
                }
                // Repeated keys overwrite earlier values, so the last occurrence wins.
                return new ConnectionData(list, pageInfo9);
            } else {
                PageInfoAdapter3 pageInfoAdapter3 = PageInfoAdapter3.INSTANCE;
                StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
                pageInfo9 = (PageInfo9) new WrappedObjectAdapter(pageInfoAdapter3, false).fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        ConnectionData connectionData = (ConnectionData) obj;
        jsonWriter.name("edges");
        JsonAdapter2 edgeAdapter = EdgeNodeAdapter.INSTANCE;
        StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
        Iterable edges = connectionData.edges;
        jsonWriter.beginArray();
        // Each edge is wrapped in its own object, matching the WrappedObjectAdapter used on read.
        for (Object edge : edges) {
            jsonWriter.beginObject();
            edgeAdapter.toJson(jsonWriter, adapterContext, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("pageInfo");
        JsonAdapter2 pageInfoAdapter = PageInfoAdapter3.INSTANCE;
        PageInfo9 pageInfo = connectionData.pageInfo;
        jsonWriter.beginObject();
        pageInfoAdapter.toJson(jsonWriter, adapterContext, pageInfo);
        jsonWriter.endObject();
    }
}
