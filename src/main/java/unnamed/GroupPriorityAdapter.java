/*
 * Converts a selection holding a string group and an integer priority to and from JSON. toJson
 * writes the two name/value pairs in a fixed order and opens or closes no object itself. fromJson
 * reads names until selectName returns an index other than 0 or 1, then builds AutoSelection3 once
 * both fields are present.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GroupPriorityAdapter implements Adapter {
   public static final GroupPriorityAdapter instance = new GroupPriorityAdapter();
   /**
    * Order matters here: selectName returns a position in this list, so index 0 means group and
    * index 1 means priority.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"group", "priority"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      AutoSelection3 selection = (AutoSelection3) value;
      writer.name("group");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, selection.group);
      writer.name("priority");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, selection.priority);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String group = null;
      Integer priority = null;
      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         // Any index other than 0 or 1 ends the loop; a repeated name simply overwrites the value
         // read earlier.
         if (index != 0) {
            if (index != 1) {
               // Missing fields are reported through Assertions.missingField before any object is
               // built, and group is checked before priority.
               if (group == null) {
                  Assertions.missingField(reader, "group");
                  throw null;
               }
               if (priority == null) {
                  Assertions.missingField(reader, "priority");
                  throw null;
               }
               return new AutoSelection3(group, priority);
            }
            priority = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }
         group = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
   }
}
