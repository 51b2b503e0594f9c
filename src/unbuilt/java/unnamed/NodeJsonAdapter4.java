/*
 * Wraps a required "node" object, parsed by AppointmentAdapter6, into an Edge19. Reading goes
 * through an unbuffered ObjectAdapter around the inner adapter. Writing opens and closes the
 * nested object by hand around the same inner adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeJsonAdapter4 implements Adapter {
   public static final NodeJsonAdapter4 INSTANCE = new NodeJsonAdapter4();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      AppointmentNode node = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         // A new unbuffered ObjectAdapter (second argument false) is created for each "node"
         // occurrence. A repeated "node" replaces the earlier one.
         node = (AppointmentNode)(new ObjectAdapter(AppointmentAdapter6.INSTANCE, false)).fromJson(reader, context);
      }

      // A missing "node" is reported through missingField before any Edge19 is built.
      if (node == null) {
         Assertions.missingField(reader, "node");
         throw null;
      } else {
         return new Edge19(node);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Edge19 edge = (Edge19)value;
      writer.name("node");
      Adapter adapter = AppointmentAdapter6.INSTANCE;
      AppointmentNode node = edge.node;
      // The braces are written here around the inner adapter's output. This matches the
      // ObjectAdapter wrapping used when reading.
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, node);
      writer.endObject();
   }
}
