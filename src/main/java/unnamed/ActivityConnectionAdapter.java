/*
 * Converts between JSON and an Activity3 connection made of an edge list and a PageInfo3, used
 * through the shared INSTANCE. fromJson matches each field against NAMES. It decodes edges as an
 * array through NodeAdapter2 and pageInfo through PageInfoAdapter10, and builds the result once
 * selectName yields neither index. toJson writes the same two fields in the same order, putting
 * object braces around each edge and around the page info so the nested adapters write only
 * fields.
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

public final class ActivityConnectionAdapter implements Adapter {
    public static final ActivityConnectionAdapter INSTANCE = new ActivityConnectionAdapter();
    /**
     * Order matters: selectName returns 0 for edges and 1 for pageInfo, and fromJson branches on
     * exactly those indices.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls act only as null checks, throwing NullPointerException for a null
        // argument.
        jsonReader2.getClass();
        adapterContext.getClass();
        // Both start null so that, after the loop, a field absent from the JSON is detectable.
        PageInfo3 activityPageInfo = null;
        ArrayList list = null;
        while (true) {
            int selectName = jsonReader2.selectName(NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    // A repeated pageInfo field replaces the earlier value.
                    activityPageInfo = (PageInfo3) new ObjectAdapter(PageInfoAdapter10.INSTANCE, false).fromJson(jsonReader2, adapterContext);
                } else {
                    // edges is checked before pageInfo, so when both are absent the reported field
                    // is edges; the throw statements end the method after missingField.
                    if (list == null) {
                        Assertions.missingField(jsonReader2, "edges");
                        throw null;
                    }
                    if (activityPageInfo != null) {
                        return new Activity3(list, activityPageInfo);
                    }
                    Assertions.missingField(jsonReader2, "pageInfo");
                    throw null;
                }
            } else {
                // Each element goes through NodeAdapter2 wrapped in an ObjectAdapter, and a
                // repeated edges field starts a fresh list that replaces the earlier one.
                ObjectAdapter lenientAdapter = new ObjectAdapter(NodeAdapter2.INSTANCE, false);
                jsonReader2.beginArray();
                list = new ArrayList();
                // If one element fails, the rest are skipped and the array is closed before the
                // error propagates, so the reader is left past the array rather than inside it.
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
        // obj must be an Activity3, or the cast throws ClassCastException.
        Activity3 activityConnection = (Activity3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        activityConnection.getClass();
        jsonWriter2.name("edges");
        Adapter nodeAdapter = NodeAdapter2.INSTANCE;
        Iterable edges = activityConnection.getEdges();
        jsonWriter2.beginArray();
        // An empty edge list still writes an empty array.
        for (Object edge : edges) {
            jsonWriter2.beginObject();
            nodeAdapter.toJson(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter10.INSTANCE;
        PageInfo3 pageInfo = activityConnection.getPageInfo();
        jsonWriter2.beginObject();
        pageInfoAdapter.toJson(jsonWriter2, adapterContext, pageInfo);
        jsonWriter2.endObject();
    }
}
