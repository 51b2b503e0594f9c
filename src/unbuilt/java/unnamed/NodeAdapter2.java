package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an Edge40 holding one required node.
 */
public final class NodeAdapter2 implements JsonAdapter2 {
    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
    public static final List NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        ListingNode listingNode = null;
        // Loops while the next name is node; a repeated node replaces the earlier one.
        while (reader.selectName(NAMES) == 0) {
            TileJsonAdapter tileAdapter = TileJsonAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // Node is parsed through a LenientAdapter around the tile adapter.
            listingNode = (ListingNode) new LenientAdapter(tileAdapter, false).read(reader, context);
        }
        // A missing node throws; throw null only satisfies the compiler.
        if (listingNode != null) {
            return new Edge40(listingNode);
        }
        ImageUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Edge40 value2 = (Edge40) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("node");
        JsonAdapter2 nodeAdapter = TileJsonAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        ListingNode node = value2.node;
        // The node is wrapped in an explicit object around the tile adapter's fields.
        writer.beginObject();
        nodeAdapter.write(writer, context, node);
        writer.endObject();
    }
}
