package unnamed;

import java.util.List;

public abstract class MessageAdapter4 implements JsonAdapter {
   public static final List FIELD_KEYS = kotlin.collections.a.c("message");

   public static MessageWrapper read(JsonReader reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Message3 message = null;

      while(reader.selectName(FIELD_KEYS) == 0) {
         PaymentMethodAdapter2 adapter = PaymentMethodAdapter2.INSTANCE;
         StringAdapter stringAdapter = Adapters.STRING;
         message = (Message3)(new NullableAdapter(adapter, true)).fromJson(reader, context);
      }

      if (message == null) {
         JsonErrors.missingField(reader, "message");
         throw null;
      }
      return new MessageWrapper(message);
   }

   public static void write(JsonWriter writer, AdapterContext context, MessageWrapper value) {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("message");
      PaymentMethodAdapter2 adapter = PaymentMethodAdapter2.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      Message3 message = value.message;
      if (!(writer instanceof MapJsonWriter)) {
         // Buffer the object in a map writer, then write the collected value
         MapJsonWriter mapWriter = new MapJsonWriter();
         mapWriter.beginObject();
         adapter.toJson(mapWriter, context, message);
         mapWriter.endObject();
         Object root = mapWriter.root();
         root.getClass();
         JsonWriters.writeAny(writer, root);
         return;
      }
      MapJsonWriter mapWriter = (MapJsonWriter)writer;
      mapWriter.beginObject();
      adapter.toJson(writer, context, message);
      mapWriter.endObject();
   }
}
