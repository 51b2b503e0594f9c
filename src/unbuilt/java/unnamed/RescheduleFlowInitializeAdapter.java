/*
 * Converts the response of a rescheduleFlowInitialize operation between Apollo JSON and
 * FlowRescheduleData, whose single field is required. Reading passes the nested object to
 * RescheduleFlowInitializeObjectAdapter through a buffering ObjectAdapter. Writing sends the
 * object to the same adapter: directly for a MapJsonWriter, and otherwise through an in-memory
 * MapJsonWriter whose root is copied out with CoroutineLauncher2.writeValue.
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

public final class RescheduleFlowInitializeAdapter implements Adapter {
   public static final RescheduleFlowInitializeAdapter INSTANCE;
   /**
    * Key names are matched by position; index 0 is rescheduleFlowInitialize.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      RescheduleFlowInitialize rescheduleFlowInitialize = null;

      while(true) {
         int responseName = reader.selectName(RESPONSE_NAMES);
         if (responseName == 0) {
            RescheduleFlowInitializeObjectAdapter objectAdapter = RescheduleFlowInitializeObjectAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter jsonAdapter = new ObjectAdapter(objectAdapter, true);
            // A repeated key replaces the earlier object.
            rescheduleFlowInitialize = (RescheduleFlowInitialize)jsonAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // Any index but 0, such as the end of the object, finishes reading; the field must
            // have been seen by then.
            if (rescheduleFlowInitialize != null) {
               return new FlowRescheduleData(rescheduleFlowInitialize);
            }

            // missingField throws, so the throw null line is never executed.
            Assertions.missingField(reader, "rescheduleFlowInitialize");
            throw null;
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      FlowRescheduleData data = (FlowRescheduleData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      data.getClass();
      writer.name("rescheduleFlowInitialize");
      RescheduleFlowInitializeObjectAdapter objectAdapter = RescheduleFlowInitializeObjectAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      RescheduleFlowInitialize rescheduleFlowInitialize = data.rescheduleFlowInitialize;
      // A MapJsonWriter can take the nested object in place, between beginObject and endObject.
      if (writer instanceof MapJsonWriter) {
         MapJsonWriter bufferedJsonWriter = (MapJsonWriter)writer;
         bufferedJsonWriter.beginObject();
         objectAdapter.toJson(writer, customScalarAdapters, rescheduleFlowInitialize);
         bufferedJsonWriter.endObject();
      } else {
         // Other writers receive the object after it is built as a map and its root is
         // null-checked.
         MapJsonWriter bufferedJsonWriter1 = new MapJsonWriter();
         bufferedJsonWriter1.beginObject();
         objectAdapter.toJson(bufferedJsonWriter1, customScalarAdapters, rescheduleFlowInitialize);
         bufferedJsonWriter1.endObject();
         Object root = bufferedJsonWriter1.root();
         root.getClass();
         CoroutineLauncher2.writeValue(writer, root);
      }
   }

    static {
        // Both statics are set when the class loads, before any call can use them.
        INSTANCE = new RescheduleFlowInitializeAdapter();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("rescheduleFlowInitialize");
    }
}
