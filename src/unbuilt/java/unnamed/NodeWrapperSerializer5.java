package unnamed;

import java.util.List;

/**
 * Adapter for an edge object whose only JSON key is node.
 */
public final class NodeWrapperSerializer5 implements JsonAdapter3 {
   public static final NodeWrapperSerializer5 instance = new NodeWrapperSerializer5();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object read(JsonReader3 reader, AdapterSettings context) {
      Node6 node = null;
      // Reads every "node" key it meets; if the key appears more than once, the last value wins,
      // and other keys end the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         ProviderResultAdapter adapter = ProviderResultAdapter.INSTANCE;
         StringAdapter3 stringAdapter = AdapterDefaults.stringAdapter;
         node = (Node6) new BufferedObjectAdapter(adapter, true).read(reader, context);
      }

      // A missing node is a hard error; the throw after it only lets the compiler see that the
      // branch ends.
      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      }
      return new Edge12(node);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterSettings context, Object value) {
      Edge12 edge = (Edge12) value;
      writer.name("node");
      ProviderResultAdapter adapter = ProviderResultAdapter.INSTANCE;
      StringAdapter3 stringAdapter = AdapterDefaults.stringAdapter;
      Node6 node = edge.node;
      // A plain writer cannot take the nested output directly, so the node is first written into a
      // tree buffer and then copied over as a whole value.
      if (!(writer instanceof JsonTreeWriter)) {
         JsonTreeWriter buffer = new JsonTreeWriter();
         buffer.beginArray();
         adapter.write(buffer, context, node);
         buffer.endArray();
         Object root = buffer.flushBuffer();
         root.getClass();
         CoroutineLauncher.writeAny(writer, root);
         return;
      }

      JsonTreeWriter treeWriter = (JsonTreeWriter) writer;
      treeWriter.beginArray();
      adapter.write(writer, context, node);
      treeWriter.endArray();
   }
}
