package unnamed;

import java.util.List;

public final class NodeFieldAdapter4 implements JsonAdapter3 {
    public static final NodeFieldAdapter4 INSTANCE = new NodeFieldAdapter4();
    public static final List jsonNames = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        SectionNode sectionNode = null;
        while (reader.selectName(jsonNames) == 0) {
            // Non-nullable wrapper (false), so a null node is rejected by the adapter rather than
            // mapped to missing.
            sectionNode = (SectionNode) new NullableAdapter(SectionJsonAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (sectionNode != null) {
            return new Edge4(sectionNode);
        }
        JsonUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext context, Object value) {
        Edge4 edge4 = (Edge4) value;
        jsonWriter2.name("node");
        JsonAdapter3 sectionAdapter = SectionJsonAdapter.INSTANCE;
        // The node is written as a nested object around the section fields.
        jsonWriter2.beginObject();
        sectionAdapter.toJson(jsonWriter2, context, edge4.node);
        jsonWriter2.endObject();
    }
}
