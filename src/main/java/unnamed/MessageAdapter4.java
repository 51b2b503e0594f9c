/*
 * Converts a MessageWrapper to and from a JSON object holding one required message field, and
 * hands the inner object to PaymentMethodAdapter2.INSTANCE. Reading goes through an ObjectAdapter
 * created with buffering on. Writing always builds the nested object through a MapJsonWriter,
 * either a new one or the caller's own.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class MessageAdapter4 {
   public static final List FIELD_KEYS = kotlin.collections.CollectionsKt.listOf("message");

   public static MessageWrapper fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Message3 message = null;

      // Only the message name is matched, and a later occurrence replaces an earlier one.
      while(reader.selectName(FIELD_KEYS) == 0) {
         PaymentMethodAdapter2 adapter = PaymentMethodAdapter2.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         message = (Message3)(new ObjectAdapter(adapter, true)).fromJson(reader, context);
      }

      // A missing field reaches missingField, which throws. The throw null after it ends the
      // branch and would raise NullPointerException if it were ever reached.
      if (message == null) {
         Assertions.missingField(reader, "message");
         throw null;
      }
      return new MessageWrapper(message);
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters context, MessageWrapper value) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("message");
      PaymentMethodAdapter2 adapter = PaymentMethodAdapter2.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Message3 message = value.message;
      // For any writer other than a MapJsonWriter, the object is first built as a map. root()
      // yields that map, getClass null-checks it, and writeAny then copies it to the real writer.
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
      // A MapJsonWriter is written in place, with the object opened and closed around the
      // adapter's fields.
      MapJsonWriter mapWriter = (MapJsonWriter)writer;
      mapWriter.beginObject();
      adapter.toJson(writer, context, message);
      mapWriter.endObject();
   }
}
