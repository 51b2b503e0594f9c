/*
 * Converts an edge that holds a single node to and from GraphQL JSON, handing the node itself to
 * ProviderResultAdapter wrapped as an object adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class NodeWrapperSerializer5 implements Adapter {
   public static final NodeWrapperSerializer5 instance = new NodeWrapperSerializer5();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Node6 node = null;
      // selectName returns 0 only for "node", the sole entry in RESPONSE_NAMES; if node appears
      // twice, the later value replaces the earlier one.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         ProviderResultAdapter adapter = ProviderResultAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         node = (Node6) new ObjectAdapter(adapter, true).fromJson(reader, context);
      }

      // A missing node is reported through throwMissingField; the throw null below is reached only
      // if that call returns.
      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      }
      return new Edge12(node);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Edge12 edge = (Edge12) value;
      writer.name("node");
      ProviderResultAdapter adapter = ProviderResultAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Node6 node = edge.getNode();
      // A streaming writer first gets the node written into an in-memory MapJsonWriter tree, whose
      // root is then copied out with writeAny; a MapJsonWriter target gets the node's fields
      // directly between beginObject and endObject.
      if (!(writer instanceof MapJsonWriter)) {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, context, node);
         buffer.endObject();
         Object root = buffer.root();
         // getClass throws if root is null, so writeAny never receives null.
         root.getClass();
         JsonWriters.writeAny(writer, root);
         return;
      }

      MapJsonWriter treeWriter = (MapJsonWriter) writer;
      treeWriter.beginObject();
      adapter.toJson(writer, context, node);
      treeWriter.endObject();
   }
}
