package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an edge holding a single required node.
 */
public final class NodeAdapter13 implements JsonAdapter2 {
    public static final NodeAdapter13 INSTANCE = new NodeAdapter13();
    public static final List nodeNames = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        NotificationItem notificationItem = null;
        // Keeps reading while the next name is node, so a repeated key overwrites the earlier
        // value.
        while (jsonReader2.selectName(nodeNames) == 0) {
            NotificationItemAdapter notificationItemAdapter = NotificationItemAdapter.INSTANCE;
            StringAdapter3 stringAdapter3 = Adapters.STRING;
            notificationItem = (NotificationItem) new NullableAdapter(notificationItemAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // Both a missing node and an explicit null end in the missing-field error.
        if (notificationItem != null) {
            return new NotificationEdge(notificationItem);
        }
        ImageUtils.throwMissingField(jsonReader2, "node");
        // Never reached, because throwMissingField always throws.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        NotificationEdge notificationEdge = (NotificationEdge) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        notificationEdge.getClass();
        jsonWriter2.name("node");
        JsonAdapter2 jsonAdapter2 = NotificationItemAdapter.INSTANCE;
        StringAdapter3 stringAdapter3 = Adapters.STRING;
        NotificationItem notificationItem = notificationEdge.node;
        // Wraps the node in its own object, matching what the reader expects.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, notificationItem);
        jsonWriter2.endObject();
    }
}
