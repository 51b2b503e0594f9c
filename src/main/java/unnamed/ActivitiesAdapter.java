/*
 * Reads and writes the single-key JSON object {"activities": ...} as ActivitiesData for Apollo,
 * handing the nested object to LinkedAppointmentsAdapter. fromJson keeps reading names until
 * selectName reports something other than index 0, and then requires that activities was seen.
 * toJson writes the one field back the same way.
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

public final class ActivitiesAdapter implements Adapter {
   public static final ActivitiesAdapter INSTANCE = new ActivitiesAdapter();
   public static final List ACTIVITY_KEYS = kotlin.collections.CollectionsKt.listOf("activities");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Object activities = null;

      do {
         // Index 0 is the only known name, so any other result ends the object.
         int index = reader.selectName(ACTIVITY_KEYS);
         if (index == 0) {
            LinkedAppointmentsAdapter activityAdapter = LinkedAppointmentsAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The nested value is read through a buffered ObjectAdapter (second argument true),
            // and a repeated key keeps the last value.
            activities = (Activities6)(new ObjectAdapter(activityAdapter, true)).fromJson(reader, context);
         } else {
            // activities is required, so an object without it, such as {}, fails through
            // missingField.
            if (activities == null) {
               Assertions.missingField(reader, "activities");
               throw null;
            }

            return new ActivitiesData((Activities6)activities);
         }
      } while(true);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ActivitiesData data = (ActivitiesData)value;
      writer.getClass();
      context.getClass();
      data.getClass();
      writer.name("activities");
      LinkedAppointmentsAdapter activityAdapter = LinkedAppointmentsAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Activities6 activities = data.getActivities();
      JsonWriter target = writer;
      // Unless the writer is already a MapJsonWriter, the nested object is built in a temporary
      // MapJsonWriter and its root is copied over with writeAny, which matches the buffered read.
      if (!(writer instanceof MapJsonWriter)) {
         target = new MapJsonWriter();
         MapJsonWriter buffer = (MapJsonWriter)target;
         buffer.beginObject();
         activityAdapter.toJson(target, context, activities);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         MapJsonWriter buffer = (MapJsonWriter)target;
         buffer.beginObject();
         activityAdapter.toJson(writer, context, activities);
         buffer.endObject();
      }

   }
}
