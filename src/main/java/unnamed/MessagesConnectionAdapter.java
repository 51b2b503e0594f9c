/*
 * Converts between JSON and a MessagesConnection holding an edge list and a PageInfo17, through
 * the shared INSTANCE. fromJson reads fields in any order: edges is decoded as an array via
 * NodeAdapter and pageInfo via PageInfoAdapter2. The result is built when selectName returns
 * anything other than 0 or 1, provided both fields were read. toJson emits edges then pageInfo,
 * wrapping each nested value in object braces itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MessagesConnectionAdapter implements Adapter {
    public static final MessagesConnectionAdapter INSTANCE = new MessagesConnectionAdapter();
    /**
     * selectName maps edges to 0 and pageInfo to 1, matching the branches in fromJson.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        // Null means the field has not been read yet, which is what the missing-field checks test.
        PageInfo17 pageInfo17 = null;
        ArrayList list = null;
        while (true) {
            int selectName = jsonReader2.selectName(NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    // A second pageInfo field overwrites the first.
                    pageInfo17 = (PageInfo17) new ObjectAdapter(PageInfoAdapter2.INSTANCE, false).fromJson(jsonReader2, adapterContext);
                } else {
                    // With both fields absent, edges is reported first; the throw only ends the
                    // method after missingField.
                    if (list == null) {
                        Assertions.missingField(jsonReader2, "edges");
                        throw null;
                    }
                    if (pageInfo17 != null) {
                        return new MessagesConnection(list, pageInfo17);
                    }
                    Assertions.missingField(jsonReader2, "pageInfo");
                    throw null;
                }
            } else {
                // Each element is decoded through NodeAdapter inside an ObjectAdapter; repeating
                // edges replaces the whole list.
                ObjectAdapter lenientAdapter = new ObjectAdapter(NodeAdapter.INSTANCE, false);
                jsonReader2.beginArray();
                list = new ArrayList();
                // A failing element triggers skipping of the remaining elements and closing of the
                // array, so the reader sits after the array when the exception propagates.
                try {
                    while (jsonReader2.hasNext()) {
                        list.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    // drain the rest of the array before rethrowing
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // A non-MessagesConnection argument makes this cast throw ClassCastException.
        MessagesConnection messagesConnection = (MessagesConnection) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        messagesConnection.getClass();
        jsonWriter2.name("edges");
        Adapter nodeAdapter = NodeAdapter.INSTANCE;
        Iterable edges = messagesConnection.edges;
        jsonWriter2.beginArray();
        // With no edges this writes just an empty array.
        for (Object edge : edges) {
            jsonWriter2.beginObject();
            nodeAdapter.toJson(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter2.INSTANCE;
        PageInfo17 pageInfo = messagesConnection.pageInfo;
        jsonWriter2.beginObject();
        pageInfoAdapter.toJson(jsonWriter2, adapterContext, pageInfo);
        jsonWriter2.endObject();
    }
}
