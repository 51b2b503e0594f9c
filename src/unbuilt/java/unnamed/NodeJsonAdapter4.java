package unnamed;

import java.util.List;

public final class NodeJsonAdapter4 implements JsonAdapter2 {
   public static final NodeJsonAdapter4 INSTANCE = new NodeJsonAdapter4();
   public static final List FIELD_NAMES = kotlin.collections.a.c("node");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      AppointmentNode node = null;

      // Repeated "node" keys keep the last parsed node.
      while(reader.selectName(FIELD_NAMES) == 0) {
         // The false flag makes the adapter expect the node nested as its own object.
         node = (AppointmentNode)(new LenientAdapter(AppointmentAdapter6.instance, false)).fromJson(reader, context);
      }

      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      } else {
         return new Edge19(node);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      Edge19 edge = (Edge19)value;
      writer.name("node");
      JsonAdapter2 adapter = AppointmentAdapter6.instance;
      AppointmentNode node = edge.node;
      // The begin and end calls wrap the node so the output matches what fromJson reads.
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, node);
      writer.endObject();
   }
}
