/*
 * Converts a UserMembershipSubscriptionEdge to and from JSON; its only field, node, is required
 * and is handled by TypedObjectAdapter4. Writing wraps the node in an object. A MapJsonWriter
 * receives it directly. Any other writer gets the node built in a fresh MapJsonWriter first, and
 * the resulting root is then copied over by CoroutineLauncher2.writeTo.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class NodeWrapperAdapter4 implements Adapter {
    public static final NodeWrapperAdapter4 INSTANCE = new NodeWrapperAdapter4();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
	public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        MembershipNode node = null;

        // Each matching name reads a node, so a repeated name keeps the last one; there is no
        // null-token check, so the value always goes to the object adapter.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            node = (MembershipNode) new ObjectAdapter(TypedObjectAdapter4.instance, true).fromJson(jsonReader, adapterContext);
        }

        // If no node name was read, missingField throws, so no edge is built without a node.
        if (node != null) {
            return new UserMembershipSubscriptionEdge(node);
        } else {
            Assertions.missingField(jsonReader, "node");
            throw null;
        }
	}

    @Override
	public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
		UserMembershipSubscriptionEdge nodeWrapper = (UserMembershipSubscriptionEdge) obj;
		
        jsonWriter.name("node");
        MembershipNode node = nodeWrapper.node;
        
        // A MapJsonWriter accepts beginObject and endObject itself, so no buffering is needed for
        // it.
        if (jsonWriter instanceof MapJsonWriter) {
			((MapJsonWriter) jsonWriter).beginObject();
            TypedObjectAdapter4.instance.toJson(jsonWriter, adapterContext, node);
            ((MapJsonWriter) jsonWriter).endObject();
			return;
		}

        // Other writers get the node buffered first, then copied over
        MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
        
        bufferedJsonWriter.beginObject();
        TypedObjectAdapter4.instance.toJson(bufferedJsonWriter, adapterContext, node);
        bufferedJsonWriter.endObject();
        
        Object res = bufferedJsonWriter.root();
        // getClass() throws a NullPointerException if the buffered root is null, which stops the
        // copy before writeTo runs.
        res.getClass();
        
        CoroutineLauncher2.writeTo(jsonWriter, res);
	}
}
