package unnamed;

import java.util.List;

/**
 * Adapter for an edge whose "node" field is required.
 */
public final class NodeWrapperSerializer2 implements JsonAdapter2 {

   public static final NodeWrapperSerializer2 instance = new NodeWrapperSerializer2();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      Node3 node = null;
      while (reader.selectName(fieldNames) == 0) {
         NodeSerializer5 adapter = NodeSerializer5.INSTANCE;
         StringTypeAdapter stringAdapter = Adapters.stringAdapter;
         node = (Node3)(new NullableAdapter(adapter, false)).fromJson(reader, context);
      }

      // A missing node throws; it is not wrapped as null.
      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      } else {
         return new Edge10(node);
      }
   }

   public NodeWrapperSerializer2() {
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      Edge10 edgeWrapper = (Edge10) value;
      writer.name("node");
      JsonAdapter2 adapter = NodeSerializer5.INSTANCE;
      StringTypeAdapter stringAdapter = Adapters.stringAdapter;
      Node3 node = edgeWrapper.node;
      // The node's fields are written inside an object of their own.
      writer.beginObject();
      adapter.toJson(writer, context, node);
      writer.endObject();
   }
}
