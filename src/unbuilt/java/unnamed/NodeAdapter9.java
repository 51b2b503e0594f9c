package unnamed;

import java.util.List;

public final class NodeAdapter9 implements JsonAdapter2 {
   public static final NodeAdapter9 INSTANCE = new NodeAdapter9();

   public static final List<String> NAMES = kotlin.collections.a.c("node");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Node9 node = null;
      // A repeated "node" key is read again, and the last value wins.
      while (reader.selectName(NAMES) == 0) {
         MediaLinkSerializer nodeAdapter = MediaLinkSerializer.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         // The wrapper is built with false, passed as it stands.
         node = (Node9) new LenientAdapter(nodeAdapter, false).read(reader, customScalarAdapters);
      }

      if (node != null) {
         return new Edge15(node);
      } else {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
      Edge15 value = (Edge15) o;
      writer.name("node");
      JsonAdapter2 mediaLinkAdapter = MediaLinkSerializer.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      Node9 node = value.node;
      // The node is wrapped in an object here, matching the adapter that read it.
      writer.beginObject();
      mediaLinkAdapter.write(writer, customScalarAdapters, node);
      writer.endObject();
   }
}
