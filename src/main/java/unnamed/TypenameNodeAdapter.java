/*
 * Reads and writes NodeWrapper2, which holds a __typename and a NodeData fragment taken from the
 * same JSON object. readNode scans for __typename, rewinds, and lets NodeAdapterBase.readNode
 * parse the whole object. writeNode writes __typename and then writes the fragment's node field
 * itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class TypenameNodeAdapter implements Adapter {
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    public static NodeWrapper2 readNode(JsonReader input, CustomScalarAdapters context) throws java.io.IOException {
        input.getClass();
        context.getClass();
        String typename = null;
        while (input.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(input, context);
        }
        // Without this rewind, NodeAdapterBase would start after the fields already consumed while
        // looking for __typename.
        input.rewind();
        NodeData fragment = NodeAdapterBase.readNode(input, context);
        if (typename != null) {
            return new NodeWrapper2(typename, fragment);
        }
        Assertions.missingField(input, "__typename");
        throw null;
    }

    public static void writeNode(JsonWriter output, CustomScalarAdapters context, NodeWrapper2 value) throws java.io.IOException {
        output.getClass();
        context.getClass();
        value.getClass();
        output.name("__typename");
        Adapters.StringAdapter.toJson(output, context, value.getTypename());
        List fieldNames = NodeAdapterBase.NAMES;
        NodeData fragment = value.getFragment();
        // The fragment must be non-null here. Its node is written under the key node, either as a
        // nested object through ObjectAdapter or as JSON null when absent.
        output.name("node");
        Adapter nodeAdapter = new ObjectAdapter(UserAdapter5.INSTANCE, false);
        NodeSummary node = fragment.node;
        if (node == null) {
            output.nullValue();
        } else {
            nodeAdapter.toJson(output, context, node);
        }
    }
}
