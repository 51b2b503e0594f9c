/*
 * Reads and writes an Edge10 as a JSON object with one required "node" field, whose content
 * NodeSerializer5 handles inside an object. fromJson loops while the next key is "node" and keeps
 * the last value read. It reports a missing field through ImageUtils.throwMissingField when none
 * was read. toJson writes the key and brackets NodeSerializer5's output with its own beginObject
 * and endObject, matching the wrapper used when reading.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeWrapperSerializer2 implements Adapter {

   public static final NodeWrapperSerializer2 instance = new NodeWrapperSerializer2();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Node3 node = null;
      while (reader.selectName(fieldNames) == 0) {
         NodeSerializer5 adapter = NodeSerializer5.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // A JSON null is not special-cased here, so it is handed to the ObjectAdapter like any
         // other value.
         node = (Node3)(new ObjectAdapter(adapter, false)).fromJson(reader, context);
      }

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
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Edge10 edgeWrapper = (Edge10) value;
      writer.name("node");
      Adapter adapter = NodeSerializer5.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Node3 node = edgeWrapper.getNode();
      writer.beginObject();
      adapter.toJson(writer, context, node);
      writer.endObject();
   }
}
