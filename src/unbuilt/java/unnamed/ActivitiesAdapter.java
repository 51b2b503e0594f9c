package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only known key is "activities".
 */
public final class ActivitiesAdapter implements JsonAdapter2 {
   public static final ActivitiesAdapter INSTANCE = new ActivitiesAdapter();
   public static final List ACTIVITY_KEYS = kotlin.collections.a.c("activities");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Object activities = null;

      // Loops over the names; any name that is not "activities" ends the object and builds the
      // result.
      do {
         int index = reader.selectName(ACTIVITY_KEYS);
         if (index == 0) {
            ActivityAdapter activityAdapter = ActivityAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.StringAdapter;
            // Reads the value through a lenient wrapper with its flag set to true; a repeated key
            // replaces the earlier value.
            activities = (UpcomingActivities)(new LenientAdapter(activityAdapter, true)).read(reader, context);
         } else {
            // The field is required, so an object without it throws instead of returning.
            if (activities == null) {
               ImageUtils.throwMissingField(reader, "activities");
               throw null;
            }

            return new ActivitiesData((UpcomingActivities)activities);
         }
      } while(true);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ActivitiesData data = (ActivitiesData)value;
      writer.getClass();
      context.getClass();
      data.getClass();
      writer.name("activities");
      ActivityAdapter activityAdapter = ActivityAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.StringAdapter;
      UpcomingActivities activities = data.activities;
      JsonWriter2 target = writer;
      // When the writer is not a buffered one, the value is built in a scratch buffer first and
      // its root is then copied into the real writer.
      if (!(writer instanceof BufferedJsonWriter)) {
         target = new BufferedJsonWriter();
         BufferedJsonWriter buffer = (BufferedJsonWriter)target;
         buffer.beginArray();
         activityAdapter.toJson((JsonWriter2)target, context, activities);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         BufferedJsonWriter buffer = (BufferedJsonWriter)target;
         buffer.beginArray();
         activityAdapter.toJson(writer, context, activities);
         buffer.endObject();
      }

   }
}
