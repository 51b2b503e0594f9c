package unnamed;

import java.util.List;

/**
 * Reads and writes FlowRescheduleData, which has one required "rescheduleFlowInitialize" object.
 */
public final class RescheduleFlowInitializeAdapter implements JsonAdapter2 {
   public static final RescheduleFlowInitializeAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      RescheduleFlowInitialize rescheduleFlowInitialize = null;

      while(true) {
         // Index 0 is the only known name; anything else, including the end of the object,
         // finishes reading.
         int responseName = reader.selectName(RESPONSE_NAMES);
         if (responseName == 0) {
            RescheduleFlowInitializeObjectAdapter objectAdapter = RescheduleFlowInitializeObjectAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            LenientAdapter jsonAdapter = new LenientAdapter(objectAdapter, true);
            rescheduleFlowInitialize = (RescheduleFlowInitialize)jsonAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // A missing or null object throws through throwMissingField; the throw null only ends
            // the branch.
            if (rescheduleFlowInitialize != null) {
               return new FlowRescheduleData(rescheduleFlowInitialize);
            }

            ImageUtils.throwMissingField(reader, "rescheduleFlowInitialize");
            throw null;
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      FlowRescheduleData data = (FlowRescheduleData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      data.getClass();
      writer.name("rescheduleFlowInitialize");
      RescheduleFlowInitializeObjectAdapter objectAdapter = RescheduleFlowInitializeObjectAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      RescheduleFlowInitialize rescheduleFlowInitialize = data.rescheduleFlowInitialize;
      // A buffered writer takes the nested object directly.
      if (writer instanceof BufferedJsonWriter) {
         BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter)writer;
         bufferedJsonWriter.beginObject();
         objectAdapter.toJson(writer, customScalarAdapters, rescheduleFlowInitialize);
         bufferedJsonWriter.endObject();
      } else {
         // Any other writer gets the object built in a temporary buffer, whose root is then
         // written as one value.
         BufferedJsonWriter bufferedJsonWriter1 = new BufferedJsonWriter();
         bufferedJsonWriter1.beginObject();
         objectAdapter.toJson(bufferedJsonWriter1, customScalarAdapters, rescheduleFlowInitialize);
         bufferedJsonWriter1.endObject();
         Object root = bufferedJsonWriter1.root();
         root.getClass();
         CoroutineLauncher2.writeValue(writer, root);
      }
   }

    static {
        INSTANCE = new RescheduleFlowInitializeAdapter();
        RESPONSE_NAMES = kotlin.collections.a.c("rescheduleFlowInitialize");
    }
}
