package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a GraphEdge holding one required WalletGroupNode.
 */
public final class NodeHolderAdapter implements JsonAdapter2 {
   public static final NodeHolderAdapter INSTANCE = new NodeHolderAdapter();
   public static final List NAMES = CollectionsKt.listOf("node");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      WalletGroupNode node = null;
      // A repeated "node" key overwrites the earlier value.
      while (reader.selectName(NAMES) == 0) {
         WalletGroupNodeAdapter nodeAdapter = WalletGroupNodeAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.STRING;
         node = (WalletGroupNode) new LenientAdapter(nodeAdapter, true).read(reader, context);
      }

      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      }

      return new GraphEdge(node);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      GraphEdge edge = (GraphEdge) value;
      writer.getClass();
      context.getClass();
      edge.getClass();
      writer.name("node");
      WalletGroupNodeAdapter nodeAdapter = WalletGroupNodeAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      WalletGroupNode node = edge.node;
      // Other writers receive the node through an intermediate buffered value
      if (!(writer instanceof BufferedJsonWriter)) {
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         nodeAdapter.write(buffer, context, node);
         buffer.endObject();
         Object bufferedValue = buffer.value();
         bufferedValue.getClass();
         CoroutineLauncher2.writeJsonValue(writer, bufferedValue);
         return;
      }

      // Buffered writers take the node fields directly, with no intermediate copy.
      BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
      bufferedWriter.beginObject();
      nodeAdapter.write(writer, context, node);
      bufferedWriter.endObject();
   }
}
