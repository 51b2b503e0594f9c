/*
 * Reads and writes an edge whose one "node" field becomes Node7 through
 * SubscriptionItemJsonAdapter and is wrapped in ActivityLogEdge. fromJson loops while selectName
 * returns index 0. Each pass reads the node inside ObjectAdapter, which consumes the braces around
 * the node's fields. toJson mirrors this by writing the name and braces itself. A node still null
 * after the loop goes to ImageUtils.throwMissingField, and the throw that follows keeps the
 * constructor from ever receiving null.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Adapter for a wrapper that holds one required "node" object.
 */
public final class NodeWrapperAdapter8 implements Adapter {
   public static final NodeWrapperAdapter8 INSTANCE = new NodeWrapperAdapter8();

   public static final List NAMES = CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // getClass on each argument throws NullPointerException for a null reader or context before
      // anything is read.
      reader.getClass();
      context.getClass();
      Node7 node = null;
      // If "node" appears more than once, the last value wins.
      while (reader.selectName(NAMES) == 0) {
         SubscriptionItemJsonAdapter nodeAdapter = SubscriptionItemJsonAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         node = (Node7) new ObjectAdapter(nodeAdapter, false).fromJson(reader, context);
      }

      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      }

      return new ActivityLogEdge(node);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      // The cast throws ClassCastException for any value that is not an ActivityLogEdge.
      ActivityLogEdge wrapper = (ActivityLogEdge) value;
      writer.getClass();
      context.getClass();
      wrapper.getClass();
      writer.name("node");
      Adapter nodeAdapter = SubscriptionItemJsonAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Node7 node = wrapper.node;
      // The node adapter writes only fields, so the object braces are opened and closed here.
      writer.beginObject();
      nodeAdapter.toJson(writer, context, node);
      writer.endObject();
   }
}
