package unnamed;

import java.util.List;

/**
 * Reads and writes an edge whose "node" field is required.
 */
public final class NodeJsonAdapter7 implements JsonAdapter2 {
   public static final NodeJsonAdapter7 INSTANCE = new NodeJsonAdapter7();
   public static final List NAMES = kotlin.collections.a.c("node");

   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      NodeRef node = null;

      while(reader.selectName(NAMES) == 0) {
         TypedPayloadAdapter nodeAdapter = TypedPayloadAdapter.INSTANCE;
         StringAdapter stringAdapter = JsonAdapters.stringAdapter;
         // The nullable adapter is built with true, unlike the false used by the edges adapter.
         node = (NodeRef)(new NullableAdapter(nodeAdapter, true)).fromJson(reader, context);
      }

      if (node != null) {
         return new NodeEdge6(node);
      } else {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      }
   }

   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      NodeEdge6 edge = (NodeEdge6)value;
      writer.getClass();
      context.getClass();
      edge.getClass();
      writer.name("node");
      TypedPayloadAdapter nodeAdapter = TypedPayloadAdapter.INSTANCE;
      StringAdapter stringAdapter = JsonAdapters.stringAdapter;
      NodeRef node = edge.node;
      // A writer that already buffers gets the node written directly, skipping the extra copy.
      if (!(writer instanceof BufferedJsonWriter)) {
         // Write into a buffer first, then copy the finished tree into the target writer.
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         nodeAdapter.toJson(buffer, context, node);
         buffer.endObject();
         Object tree = buffer.getResult();
         tree.getClass();
         CoroutineLauncher2.writeTree(writer, tree);
      } else {
         BufferedJsonWriter buffer = (BufferedJsonWriter)writer;
         buffer.beginObject();
         nodeAdapter.toJson(writer, context, node);
         buffer.endObject();
      }
   }
}
