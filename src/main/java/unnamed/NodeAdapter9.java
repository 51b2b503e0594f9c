/*
 * Converts an Edge15 to and from a JSON object whose only field, "node", is a nested object. The
 * node's own fields are read and written by MediaLinkSerializer. The nested braces are handled
 * around that call: by ObjectAdapter when reading, and by explicit beginObject and endObject calls
 * when writing.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeAdapter9 implements Adapter {
   public static final NodeAdapter9 INSTANCE = new NodeAdapter9();

   public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Node9 node = null;
      while (reader.selectName(NAMES) == 0) {
         MediaLinkSerializer nodeAdapter = MediaLinkSerializer.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // ObjectAdapter opens and closes the nested JSON object around MediaLinkSerializer, which
         // reads only the fields inside. The false flag skips buffering the reader first.
         node = (Node9) new ObjectAdapter(nodeAdapter, false).fromJson(reader, customScalarAdapters);
      }

      if (node != null) {
         return new Edge15(node);
      } else {
         // A missing or null "node" ends here, because Apollo's missingField throws.
         Assertions.missingField(reader, "node");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      Edge15 value = (Edge15) o;
      writer.name("node");
      Adapter mediaLinkAdapter = MediaLinkSerializer.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Node9 node = value.node;
      // The nested braces are written here to mirror ObjectAdapter on the read side, since
      // MediaLinkSerializer writes only the field entries.
      writer.beginObject();
      mediaLinkAdapter.toJson(writer, customScalarAdapters, node);
      writer.endObject();
   }
}
