/*
 * Converts a connection edge between JSON and NotificationEdge, whose single required field is
 * node. Reading passes the nested object to NotificationItemAdapter through an unbuffered
 * ObjectAdapter, which handles the surrounding object. Writing mirrors this by opening and closing
 * the object itself around that adapter's output.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeAdapter13 implements Adapter {
    /**
     * Holds no state, so one shared instance serves all calls.
     */
    public static final NodeAdapter13 INSTANCE = new NodeAdapter13();
    public static final List nodeNames = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        NotificationItem notificationItem = null;
        // A repeated node keeps the last object read.
        while (jsonReader2.selectName(nodeNames) == 0) {
            NotificationItemAdapter notificationItemAdapter = NotificationItemAdapter.INSTANCE;
            Adapter stringAdapter3 = Adapters.StringAdapter;
            notificationItem = (NotificationItem) new ObjectAdapter(notificationItemAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // An absent node makes missingField throw, so every returned edge has a non-null node.
        if (notificationItem != null) {
            return new NotificationEdge(notificationItem);
        }
        Assertions.missingField(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NotificationEdge notificationEdge = (NotificationEdge) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        notificationEdge.getClass();
        jsonWriter2.name("node");
        Adapter jsonAdapter2 = NotificationItemAdapter.INSTANCE;
        Adapter stringAdapter3 = Adapters.StringAdapter;
        NotificationItem notificationItem = notificationEdge.node;
        // The item adapter writes only fields, so the object is opened and closed here, matching
        // how reading wraps it.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, notificationItem);
        jsonWriter2.endObject();
    }
}
