package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a node wrapper: a __typename plus a fragment read from the same object.
 */
public abstract class TypenameNodeAdapter implements JsonAdapter3 {
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    public static NodeWrapper2 readNode(JsonReader3 input, AdapterContext context) {
        input.getClass();
        context.getClass();
        String typename = null;
        // The repeated loop keeps the last __typename if the key recurs. It stops at the first
        // other name.
        while (input.selectName(typenameKeys) == 0) {
            typename = (String) BuiltInAdapters.STRING.fromJson(input, context);
        }
        // Steps past the current name so the fragment reader starts from the remaining fields.
        input.skipName();
        NodeData fragment = NodeAdapter2.readNode(input, context);
        if (typename != null) {
            return new NodeWrapper2(typename, fragment);
        }
        // A missing __typename fails only after the fragment has been read.
        JsonUtils.throwMissingField(input, "__typename");
        throw null;
    }

    public static void writeNode(JsonWriter2 output, AdapterContext context, NodeWrapper2 value) {
        output.getClass();
        context.getClass();
        value.getClass();
        output.name("__typename");
        BuiltInAdapters.STRING.toJson(output, context, value.typename);
        List fieldNames = NodeAdapter2.NAMES;
        NodeData fragment = value.fragment;
        output.name("node");
        ObjectValueAdapter nodeAdapter = new ObjectValueAdapter(NodeFieldAdapter.INSTANCE, false);
        NodeField node = fragment.node;
        // A null node is written as an explicit JSON null.
        if (node == null) {
            output.nullValue();
        } else {
            nodeAdapter.toJson(output, context, node);
        }
    }
}
