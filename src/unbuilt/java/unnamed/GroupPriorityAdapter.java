package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for group and priority. Both fields are required when reading.
 */
public final class GroupPriorityAdapter implements JsonAdapter2 {
   public static final GroupPriorityAdapter instance = new GroupPriorityAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"group", "priority"});

   @Override
   public final void writeTo(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      AutoSelection3 selection = (AutoSelection3) value;
      writer.name("group");
      Adapters.stringAdapter.writeTo(writer, customScalarAdapters, selection.group);
      writer.name("priority");
      Adapters.intAdapter.writeTo(writer, customScalarAdapters, selection.priority);
   }

   @Override
   public final Object readFrom(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String group = null;
      Integer priority = null;
      while (true) {
         // Index 0 is group and 1 is priority. Any other index, whether an unknown name or the end
         // of the object, ends the loop. A key that appears twice keeps its last value.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (group == null) {
                  ImageUtils.throwMissingField(reader, "group");
                  // This is never reached, because throwMissingField throws. The throw tells the
                  // compiler that execution stops here.
                  throw null;
               }
               if (priority == null) {
                  ImageUtils.throwMissingField(reader, "priority");
                  throw null;
               }
               return new AutoSelection3(group, priority);
            }
            priority = (Integer) Adapters.intAdapter.readFrom(reader, customScalarAdapters);
            continue;
         }
         group = (String) Adapters.stringAdapter.readFrom(reader, customScalarAdapters);
      }
   }
}
