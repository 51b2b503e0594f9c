package unnamed;

import java.util.List;

/**
 * Reads and writes a NodeWrapper whose single required field is "node".
 */
public final class NodeWrapperSerializer implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("node");

    public static final NodeWrapperSerializer INSTANCE = new NodeWrapperSerializer();

    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        MembershipsNode membershipsNode = null;
        if (reader == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        // If "node" repeats, the last occurrence wins; the loop stops at the first name outside
        // fieldNames.
        while (reader.selectName(fieldNames) == 0) {
            membershipsNode = (MembershipsNode) new NullableAdapter(MembershipsFlagAdapter.INSTANCE, false).read(reader, context);
        }
        // A null node, whether absent or explicit null, fails the read.
        if (membershipsNode == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new NodeWrapper(membershipsNode);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        NodeWrapper nodeWrapper = (NodeWrapper) value;
        if (writer == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        if (nodeWrapper == null) {
            throw null;
        }
        writer.name("node");
        JsonAdapter2 membershipsFlagAdapter = MembershipsFlagAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        MembershipsNode membershipsNode = nodeWrapper.membershipsNode;
        // The node is written as a nested object: the flag adapter writes the fields and this
        // method adds the braces.
        writer.beginObject();
        membershipsFlagAdapter.write(writer, context, membershipsNode);
        writer.endObject();
    }
}
