/*
 * Reads a NodeWrapper from JSON. The loop reads node each time selectName matches it, through a
 * buffering ObjectAdapter over NodeValueAdapter, and stops at any other result. A missing node
 * likewise yields a wrapper holding null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

/* Reads an object with the optional field `node`; an explicit JSON null leaves it null. */
public abstract class NodeWrapperAdapter7 {

    public static final List nodeNames = kotlin.collections.CollectionsKt.listOf("node");

    public static NodeWrapper fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        NodeValue node = null;
        while (true) {
            int opt = reader.selectName(nodeNames);
            if (opt != 0) {
                break;
            }
            NodeValueAdapter adapter = NodeValueAdapter.INSTANCE;
            Adapter me = Adapters.StringAdapter;
            ObjectAdapter adapter2 = new ObjectAdapter(adapter, true);
            // peek does not consume the token. On NULL the value is skipped, so the buffering
            // adapter never sees it.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                node = null;
            } else {
                node = (NodeValue) adapter2.fromJson(reader, context);
            }
        }
        return new NodeWrapper(node);
    }
}
