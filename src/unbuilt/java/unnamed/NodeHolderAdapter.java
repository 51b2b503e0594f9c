/*
 * Reads and writes a GraphEdge that wraps one required WalletGroupNode under the key "node".
 * fromJson reads the node through a buffered ObjectAdapter. toJson writes it either directly into
 * a MapJsonWriter or through a temporary MapJsonWriter whose result is then copied to the real
 * writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeHolderAdapter implements Adapter {
   public static final NodeHolderAdapter INSTANCE = new NodeHolderAdapter();
   public static final List NAMES = CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      WalletGroupNode node = null;
      // The loop runs while selectName returns 0, so a repeated node key overwrites the earlier
      // node, and the first other result ends reading.
      while (reader.selectName(NAMES) == 0) {
         WalletGroupNodeAdapter nodeAdapter = WalletGroupNodeAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         node = (WalletGroupNode) new ObjectAdapter(nodeAdapter, true).fromJson(reader, context);
      }

      // missingField throws, so an edge is never built without a node.
      if (node == null) {
         Assertions.missingField(reader, "node");
         throw null;
      }

      return new GraphEdge(node);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      GraphEdge edge = (GraphEdge) value;
      writer.getClass();
      context.getClass();
      edge.getClass();
      writer.name("node");
      WalletGroupNodeAdapter nodeAdapter = WalletGroupNodeAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      WalletGroupNode node = edge.node;
      // Other writers receive the node through an intermediate buffered value
      if (!(writer instanceof MapJsonWriter)) {
         // The temporary writer collects the node's fields into a standalone value. root() returns
         // that value, and CoroutineLauncher2.writeJsonValue receives it together with the
         // caller's writer.
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         nodeAdapter.toJson(buffer, context, node);
         buffer.endObject();
         Object bufferedValue = buffer.root();
         bufferedValue.getClass();
         CoroutineLauncher2.writeJsonValue(writer, bufferedValue);
         return;
      }

      // When the caller already writes into a MapJsonWriter, the node object is opened there
      // directly and no copy is made.
      MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
      bufferedWriter.beginObject();
      nodeAdapter.toJson(writer, context, node);
      bufferedWriter.endObject();
   }
}
