package unnamed;

import java.util.List;

public final class RescheduleFlowAdapter implements JsonAdapter {
   public static final RescheduleFlowAdapter INSTANCE = new RescheduleFlowAdapter();
   public static final List<String> FIELD_NAMES;

   @Override
   public Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      RescheduleFlowCancelTrolley trolleyCancel = null;

      // Reads only while the key is "rescheduleFlowCancelTrolley"; the first other key ends the
      // object.
      while(reader.selectName(FIELD_NAMES) == 0) {
         ObjectAdapter trolleyAdapter = new ObjectAdapter(CartIdAdapter.INSTANCE, false);
         Object trolley;
         // An explicit null is skipped here, so the trolley stays null without going through the
         // object adapter.
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            trolley = null;
         } else {
            trolley = trolleyAdapter.fromJson(reader, customScalarAdapters);
         }
         trolleyCancel = (RescheduleFlowCancelTrolley)trolley;
      }

      // If the key is missing, the result has a null trolley and no error is raised.
      return new RescheduleFlowData(trolleyCancel);
   }

   @Override
   public void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
      RescheduleFlowData data = (RescheduleFlowData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      data.getClass();
      writer.name("rescheduleFlowCancelTrolley");
      ObjectAdapter trolleyAdapter = new ObjectAdapter(CartIdAdapter.INSTANCE, false);
      RescheduleFlowCancelTrolley trolley = data.trolleyCancel;
      // Writes a JSON null for a missing trolley, so the key is always present in the output.
      if (trolley == null) {
         writer.nullValue();
         return;
      }
      trolleyAdapter.toJson(writer, customScalarAdapters, trolley);
   }

   static {
      List names = kotlin.collections.a.c("rescheduleFlowCancelTrolley");
      FIELD_NAMES = names;
   }
}
