package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an edge with a nullable cursor and a required node.
 */
public final class CursorNodeAdapter2 implements JsonAdapter2 {
    public static final CursorNodeAdapter2 INSTANCE = new CursorNodeAdapter2();
    public static final List KEYS = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String result = null;
        MembershipActivityNode membershipActivityNode = null;
        while (true) {
            int index = reader.selectName(KEYS);
            // Any name other than the two keys ends the loop, including the end of the object.
            if (index != 0) {
                if (index != 1) {
                    // A missing node is an error, while a missing cursor stays null.
                    if (membershipActivityNode == null) {
                        ImageUtils.throwMissingField(reader, "node");
                        throw null;
                    }
                    return new Edge(result, membershipActivityNode);
                }
                MembershipBenefitAdapter membershipBenefitAdapter = MembershipBenefitAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                // The node is read through a lenient wrapper around the benefit adapter.
                membershipActivityNode = (MembershipActivityNode) new LenientAdapter(
                        membershipBenefitAdapter, true).fromJson(reader, context);
            } else {
                result = (String) Adapters.NULLABLE_STRING.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Edge edge = (Edge) value;
        writer.getClass();
        context.getClass();
        edge.getClass();
        writer.name("cursor");
        Adapters.NULLABLE_STRING.toJson(writer, context, edge.cursor);
        writer.name("node");
        MembershipBenefitAdapter membershipBenefitAdapter = MembershipBenefitAdapter.INSTANCE;
        MembershipActivityNode membershipActivityNode = edge.node;
        // A writer that is not buffered gets the node built in a buffer first, and the result is
        // then written as a single value.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            membershipBenefitAdapter.toJson(bufferedJsonWriter, context, membershipActivityNode);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.result();
            result.getClass();
            CoroutineLauncher2.writeValue(writer, result);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        membershipBenefitAdapter.toJson(writer, context, membershipActivityNode);
        bufferedJsonWriter2.endObject();
    }
}
