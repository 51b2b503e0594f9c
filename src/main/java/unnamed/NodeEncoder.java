/*
 * Apollo adapter for an edge object whose required "node" field holds a Node18, producing an
 * Edge6. It reads and writes in both directions despite its name: reading goes through a buffering
 * ObjectAdapter around ActivityItemAdapter. Writing is buffered in a MapJsonWriter and copied to
 * the target unless the target is already one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class NodeEncoder implements Adapter {
   public static final NodeEncoder INSTANCE = new NodeEncoder();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Node18 node = null;

      // Only "node" is read; later duplicates overwrite earlier ones.
      while (reader.selectName(FIELD_NAMES) == 0) {
         ActivityItemAdapter adapter = ActivityItemAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // true makes ObjectAdapter buffer the nested object before ActivityItemAdapter reads it,
         // so its fields may come in any order.
         node = (Node18) new ObjectAdapter(adapter, true).fromJson(reader, context);
      }

      // A missing "node" key goes through missingField, which throws, so an Edge6 never carries a
      // null node.
      if (node == null) {
         Assertions.missingField(reader, "node");
         throw null;
      } else {
         return new Edge6(node);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Edge6 edge = (Edge6) value;
      writer.name("node");
      ActivityItemAdapter adapter = ActivityItemAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Node18 node = edge.node;
      // ActivityItemAdapter always writes into a MapJsonWriter: a temporary one here, or the
      // target in the branch below.
      if (!(writer instanceof MapJsonWriter)) {
         // Writes the object into a buffer first, then copies the buffered value into the target writer.
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, context, node);
         buffer.endObject();
         // The buffered map is copied into the real writer by writeAny.
         Object root = buffer.root();
         CoroutineLauncher2.writeAny(writer, root);
         return;
      }
      // An existing MapJsonWriter target is written to directly, with no copy.
      MapJsonWriter buffered = (MapJsonWriter) writer;
      buffered.beginObject();
      adapter.toJson(writer, context, node);
      buffered.endObject();
   }

}
