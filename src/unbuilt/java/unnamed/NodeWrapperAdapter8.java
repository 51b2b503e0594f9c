package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a wrapper that holds one required "node" object.
 */
public final class NodeWrapperAdapter8 implements JsonAdapter2 {
   public static final NodeWrapperAdapter8 INSTANCE = new NodeWrapperAdapter8();

   public static final List NAMES = CollectionsKt.listOf("node");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Node7 node = null;
      // If "node" appears more than once, the last value wins.
      while (reader.selectName(NAMES) == 0) {
         SubscriptionItemJsonAdapter nodeAdapter = SubscriptionItemJsonAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.STRING;
         node = (Node7) new LenientAdapter(nodeAdapter, false).read(reader, context);
      }

      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      }

      return new NodeWrapper(node);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      NodeWrapper wrapper = (NodeWrapper) value;
      writer.getClass();
      context.getClass();
      wrapper.getClass();
      writer.name("node");
      JsonAdapter2 nodeAdapter = SubscriptionItemJsonAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      Node7 node = wrapper.node;
      // The node adapter writes only fields, so the object braces are opened and closed here.
      writer.beginObject();
      nodeAdapter.write(writer, context, node);
      writer.endObject();
   }
}
