/*
 * Converts between JSON and RescheduleFlowCancelTrolleyData, whose only field,
 * rescheduleFlowCancelTrolley, is read and written through CartIdAdapter wrapped in an
 * ObjectAdapter. fromJson keeps the last value found under that key, and a missing key or a JSON
 * null leaves the field null. toJson writes the key and then either null or the nested object.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class RescheduleFlowAdapter implements Adapter {
   public static final RescheduleFlowAdapter INSTANCE = new RescheduleFlowAdapter();
   public static final List<String> FIELD_NAMES;

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      RescheduleFlowCancelTrolley trolleyCancel = null;

      // selectName returns 0 only for rescheduleFlowCancelTrolley, and any other result ends the
      // loop. The field is therefore optional and starts as null.
      while(reader.selectName(FIELD_NAMES) == 0) {
         ObjectAdapter trolleyAdapter = new ObjectAdapter(CartIdAdapter.INSTANCE, false);
         Object trolley;
         // A JSON null is skipped here instead of being passed to the wrapped adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            trolley = null;
         } else {
            trolley = trolleyAdapter.fromJson(reader, customScalarAdapters);
         }
         // The wrapped adapter's result is cast, so CartIdAdapter must produce a
         // RescheduleFlowCancelTrolley or the cast throws.
         trolleyCancel = (RescheduleFlowCancelTrolley)trolley;
      }

      return new RescheduleFlowCancelTrolleyData(trolleyCancel);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      RescheduleFlowCancelTrolleyData data = (RescheduleFlowCancelTrolleyData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      data.getClass();
      writer.name("rescheduleFlowCancelTrolley");
      ObjectAdapter trolleyAdapter = new ObjectAdapter(CartIdAdapter.INSTANCE, false);
      RescheduleFlowCancelTrolley trolley = data.trolleyCancel;
      // A null trolley is written as JSON null and the method returns before the nested adapter
      // runs.
      if (trolley == null) {
         writer.nullValue();
         return;
      }
      trolleyAdapter.toJson(writer, customScalarAdapters, trolley);
   }

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("rescheduleFlowCancelTrolley");
   }
}
