/*
 * Reads and writes a wrapper whose only field, event, holds a nested object handled by
 * TypenameUnionAdapter4. fromJson requires the field to be present. toJson writes it either
 * directly or through an in-memory buffer, depending on the type of writer.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public abstract class CustomerConnectEventEnvelopeAdapter {
   public static final List FIELD_NAMES = CollectionsKt.listOf("event");

   public static CustomerConnectEventEnvelopeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      CustomerConnectEvent3 event = null;
      // The loop runs while the next name is "event" and stops on any other selectName result; if
      // the event key repeats, the last parsed value is kept.
      while (reader.selectName(FIELD_NAMES) == 0) {
         TypenameUnionAdapter4 eventAdapter = TypenameUnionAdapter4.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         event = (CustomerConnectEvent3) new ObjectAdapter(eventAdapter, true).fromJson(reader, customScalarAdapters);
      }

      // An object without an event field fails here rather than producing an envelope with a null
      // event.
      if (event == null) {
         Assertions.missingField(reader, "event");
         throw null;
      }
      return new CustomerConnectEventEnvelopeFragment(event);
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerConnectEventEnvelopeFragment value) throws java.io.IOException {
      writer.name("event");
      TypenameUnionAdapter4 eventAdapter = TypenameUnionAdapter4.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      CustomerConnectEvent3 event = value.getEvent();
      // A writer that is not a MapJsonWriter receives the object through a temporary
      // MapJsonWriter, whose root tree is then copied over with writeAny. A MapJsonWriter target
      // gets the object opened and closed directly on it.
      if (!(writer instanceof MapJsonWriter)) {
         // buffer the object in memory, then copy it into the target writer
         MapJsonWriter memoryWriter = new MapJsonWriter();
         memoryWriter.beginObject();
         eventAdapter.toJson(memoryWriter, customScalarAdapters, event);
         memoryWriter.endObject();
         Object root = memoryWriter.root();
         // getClass throws NullPointerException if the buffer produced no root, before writeAny is
         // reached.
         root.getClass();
         JsonWriters.writeAny(writer, root);
         return;
      }
      MapJsonWriter memoryWriter = (MapJsonWriter) writer;
      memoryWriter.beginObject();
      eventAdapter.toJson(writer, customScalarAdapters, event);
      memoryWriter.endObject();
   }

   public CustomerConnectEventEnvelopeAdapter() {
   }
}
