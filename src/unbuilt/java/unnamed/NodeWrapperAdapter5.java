package unnamed;

import java.util.List;

public final class NodeWrapperAdapter5 implements JsonAdapter2 {
   public static final NodeWrapperAdapter5 INSTANCE = new NodeWrapperAdapter5();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("node");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Node node = null;
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            node = (Node)(new LenientAdapter(nodeAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            if (node == null) {
               ImageUtils.throwMissingField(reader, "node");
               throw null;
            }

            return new NodeWrapper(node);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      NodeWrapper wrapper = (NodeWrapper) value;
      writer.name("node");
      JsonAdapter2 nodeAdapter = NodeAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      Node node = wrapper.node;
      writer.beginObject();
      nodeAdapter.toJson(writer, customScalarAdapters, node);
      writer.endObject();
   }
}
