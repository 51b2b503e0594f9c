package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Reads and writes an object with the single required field "node", whose value is a user
 * membership.
 */
public final class UserMembershipEdgeAdapter implements Adapter
{
    public static final UserMembershipEdgeAdapter INSTANCE;
    public static final List NAMES;
    
    static {
        INSTANCE = new UserMembershipEdgeAdapter();
        NAMES = kotlin.collections.CollectionsKt.listOf("node");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        UserMembershipNode userMembershipNode = null;
        // If the name repeats, the last node read wins.
        while (jsonReader2.selectName(UserMembershipEdgeAdapter.NAMES) == 0) {
            final UserMembershipNodeAdapter nodeAdapter = UserMembershipNodeAdapter.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;
            // The lenient wrapper is given true here, unlike the amount adapter.
            userMembershipNode = (UserMembershipNode)new ObjectAdapter(nodeAdapter, true).fromJson(jsonReader2, adapterContext);
        }
        // A missing node reports a missing field and never returns.
        if (userMembershipNode != null) {
            return new EdgeWrapper2(userMembershipNode);
        }
        ImageUtils.throwMissingField(jsonReader2, "node");
        throw null;
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final EdgeWrapper2 edgeWrapper2 = (EdgeWrapper2)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        edgeWrapper2.getClass();
        jsonWriter2.name("node");
        final UserMembershipNodeAdapter nodeAdapter = UserMembershipNodeAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final UserMembershipNode node = edgeWrapper2.getNode();
        // other writers get the object built in a map first, then written as a plain value
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            // The node is buffered into a map tree and then emitted through writeAny, so the
            // object braces are produced by the tree and not written directly.
            final MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            nodeAdapter.toJson(mapJsonWriter, adapterContext, node);
            mapJsonWriter.endObject();
            final Object root = mapJsonWriter.root();
            root.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, root);
            return;
        }
        // A map writer already builds a tree, so the node is written straight into it.
        final MapJsonWriter mapJsonWriter = (MapJsonWriter)jsonWriter2;
        mapJsonWriter.beginObject();
        nodeAdapter.toJson(jsonWriter2, adapterContext, node);
        mapJsonWriter.endObject();
    }
}
