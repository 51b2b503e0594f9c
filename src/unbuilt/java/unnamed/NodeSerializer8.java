package unnamed;

import java.util.List;

/**
 * Adapter for an object holding exactly one required "node" field.
 */
public final class NodeSerializer8 implements JsonAdapter2 {
   public static final NodeSerializer8 INSTANCE = new NodeSerializer8();
   public static final List FIELD_NAMES = kotlin.collections.a.c("node");

   @Override
   public final Object decode(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      NodeData node = null;

      // Only index 0 continues the loop; unknown or absent names end it, and a repeated "node"
      // keeps the last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         NodeDataSerializer nodeSerializer = NodeDataSerializer.INSTANCE;
         StringJsonAdapter stringAdapter = Adapters.stringAdapter;
         node = (NodeData)(new LenientAdapter(nodeSerializer, true)).decode(reader, context);
      }

      // A missing "node" is an error rather than a null wrapper; throwMissingField is expected to
      // throw, so throw null is never reached.
      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      } else {
         return new NodeWrapper(node);
      }
   }

   @Override
   public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
      NodeWrapper wrapper = (NodeWrapper)value;
      writer.getClass();
      context.getClass();
      wrapper.getClass();
      writer.name("node");
      NodeDataSerializer nodeSerializer = NodeDataSerializer.INSTANCE;
      StringJsonAdapter stringAdapter = Adapters.stringAdapter;
      NodeData node = wrapper.node;
      // A buffering writer can take the nested object directly; any other writer gets the node
      // built into a tree first and written as one value.
      if (!(writer instanceof BufferedJsonWriter)) {
         // Buffer the object first, then write it into the target writer
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         nodeSerializer.encode(buffer, context, node);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         BufferedJsonWriter buffered = (BufferedJsonWriter)writer;
         buffered.beginObject();
         nodeSerializer.encode(writer, context, node);
         buffered.endObject();
      }
   }
}
