package unnamed;

import java.util.List;

/**
 * Adapter for Edge6, which holds exactly one required "node" object.
 */
public final class NodeEncoder implements JsonAdapter2 {
   public static final NodeEncoder INSTANCE = new NodeEncoder();
   public static final List FIELD_NAMES = kotlin.collections.a.c("node");

   @Override
   public final Object decode(JsonReader2 reader, AdapterContext context) {
      ActivityNode node = null;

      // A repeated "node" key overwrites the earlier value.
      while (reader.selectName(FIELD_NAMES) == 0) {
         ActivityItemAdapter adapter = ActivityItemAdapter.INSTANCE;
         StringJsonAdapter stringAdapter = AdapterRegistry.STRING_ADAPTER;
         node = (ActivityNode) new WrappedObjectAdapter(adapter, true).decode(reader, context);
      }

      // A missing "node" fails decoding; the throw null is unreachable.
      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      } else {
         return new Edge6(node);
      }
   }

   @Override
   public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
      Edge6 edge = (Edge6) value;
      writer.name("node");
      ActivityItemAdapter adapter = ActivityItemAdapter.INSTANCE;
      StringJsonAdapter stringAdapter = AdapterRegistry.STRING_ADAPTER;
      ActivityNode node = edge.node;
      // Nested fields are written without braces, so they are wrapped in an object on a buffered
      // writer.
      if (!(writer instanceof BufferedJsonWriter)) {
         // Writes the object into a buffer first, then copies the buffered value into the target writer.
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         adapter.encode(buffer, context, node);
         buffer.endObject();
         Object root = buffer.root();
         CoroutineLauncher2.writeAny(writer, root);
         return;
      }
      BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
      buffered.beginObject();
      adapter.encode(writer, context, node);
      buffered.endObject();
   }

}
