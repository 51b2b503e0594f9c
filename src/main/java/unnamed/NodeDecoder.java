/*
 * Apollo adapter for an edge object whose required "node" field holds a LocationPortfolioNode,
 * producing a ServiceEntry. Reading goes through a buffering ObjectAdapter around
 * TypenameAdapter60. Writing goes through an in-memory MapJsonWriter unless the target writer
 * already is one, and then copies the result to the target.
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

public final class NodeDecoder implements Adapter {
   public static final NodeDecoder INSTANCE = new NodeDecoder();

   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      LocationPortfolioNode node = null;

      // Only the "node" key is read; with duplicates, the last one wins.
      while (reader.selectName(FIELD_NAMES) == 0) {
         TypenameAdapter60 adapter = TypenameAdapter60.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // true makes ObjectAdapter buffer the whole nested object before handing it to
         // TypenameAdapter60, so that adapter can read its fields in any order.
         node = (LocationPortfolioNode) new ObjectAdapter(adapter, true).fromJson(reader, context);
      }

      // A missing "node" key reaches missingField, which throws, so a ServiceEntry always has a
      // node.
      if (node == null) {
         Assertions.missingField(reader, "node");
         throw null;
      } else {
         return new ServiceEntry(node);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ServiceEntry entry = (ServiceEntry) value;
      writer.name("node");
      TypenameAdapter60 adapter = TypenameAdapter60.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      LocationPortfolioNode node = entry.node;
      // TypenameAdapter60 is given a MapJsonWriter in both branches: either a fresh buffer or the
      // target itself.
      if (!(writer instanceof MapJsonWriter)) {
         // Writes the object into a buffer first, then copies the buffered value into the target writer.
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, context, node);
         buffer.endObject();
         // root() is the map built from the buffered object, which writeAny then emits into the
         // real writer.
         Object root = buffer.root();
         CoroutineLauncher2.writeAny(writer, root);
         return;
      }
      // When the target is already a MapJsonWriter it is written to directly, with no copy step.
      MapJsonWriter buffered = (MapJsonWriter) writer;
      buffered.beginObject();
      adapter.toJson(writer, context, node);
      buffered.endObject();
   }
}
