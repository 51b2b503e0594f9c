package unnamed;

import java.util.List;

/**
 * Adapter for a container holding one required node object.
 */
public final class NodeSerializer4 implements JsonAdapter2 {
    public static final NodeSerializer4 INSTANCE = new NodeSerializer4();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        NodeContainer nodeContainer = (NodeContainer) obj;
        jsonWriter2.name("node");
        JsonAdapter2 sectionAdapter = SectionJsonAdapter2.INSTANCE;
        CaptionedNode node = nodeContainer.getNode();
        // The node is written as a nested object, so the section adapter writes its fields inside
        // braces.
        jsonWriter2.beginObject();
        sectionAdapter.toJson(jsonWriter2, adapterContext, node);
        jsonWriter2.endObject();
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        CaptionedNode captionedNode = null;
        while (true) {
            // Stops at the first name other than node; a later node key replaces an earlier parsed
            // one.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                break;
            }
            // Each occurrence builds a fresh nested-object adapter around the section adapter.
            captionedNode = (CaptionedNode) new NestedObjectAdapter(SectionJsonAdapter2.INSTANCE, false).fromJson(jsonReader2, adapterContext);
        }
        if (captionedNode != null) {
            return new NodeContainer(captionedNode);
        }
        // Fails when no node was read; the throw only satisfies the compiler.
        ComposeHelpers.failWith(jsonReader2, "node");
        throw null;
    }
}
