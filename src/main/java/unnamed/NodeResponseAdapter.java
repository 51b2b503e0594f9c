/*
 * Converts an edge JSON object with one required "node" field to and from Edge41, handing the node
 * object to FilterNodeAdapter. Reading fails if the node never appears.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class NodeResponseAdapter implements Adapter {
   public static final NodeResponseAdapter INSTANCE = new NodeResponseAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
      reader.getClass();
      scalarAdapters.getClass();
      FilterNode node = null;

      // node is index 0, the only name; any other result from selectName ends the loop, and a
      // repeated key overwrites the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         FilterNodeAdapter nodeAdapter = FilterNodeAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // No null-token check is made here. The field is treated as required, so the value is
         // read straight through the object adapter.
         node = (FilterNode)(new ObjectAdapter(nodeAdapter, false)).fromJson(reader, scalarAdapters);
      }

      // An absent node is reported through failWith under the name "node". If that call ever
      // returned, the throw null below would still stop with an exception, so no Edge41 is built
      // with a null node.
      if (node == null) {
         ComposeHelpers.failWith(reader, "node");
         throw null;
      } else {
         return new Edge41(node);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws java.io.IOException {
      Edge41 edge = (Edge41)value;
      writer.getClass();
      scalarAdapters.getClass();
      edge.getClass();
      writer.name("node");
      Adapter nodeAdapter = FilterNodeAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      FilterNode node = edge.getNode();
      // beginObject and endObject are written by hand around FilterNodeAdapter. This gives the
      // same nesting that the ObjectAdapter used in fromJson reads.
      writer.beginObject();
      nodeAdapter.toJson(writer, scalarAdapters, node);
      writer.endObject();
   }
}
