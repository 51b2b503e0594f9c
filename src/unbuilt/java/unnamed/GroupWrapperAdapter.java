/*
 * Converts a GroupWrapper, which holds one nullable group object, to and from JSON. The group
 * itself is handled by BalancesResponseAdapter2 wrapped in an ObjectAdapter built the same way in
 * both directions. A JSON null, or an absent group field, gives a wrapper holding null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GroupWrapperAdapter implements Adapter {
   public static final GroupWrapperAdapter INSTANCE = new GroupWrapperAdapter();
   public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("group");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Group group = null;
      // Runs while the next name is group; a repeated group field keeps the last value, and any
      // other result ends reading.
      while (reader.selectName(NAMES) == 0) {
         BalancesResponseAdapter2 groupAdapter = BalancesResponseAdapter2.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         Adapter adapter = new ObjectAdapter(groupAdapter, false);
         Object value;
         // The null token is skipped here, so the wrapped adapter only ever reads an object.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         group = (Group) value;
      }

      return new GroupWrapper(group);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      GroupWrapper wrapper = (GroupWrapper) value;
      writer.name("group");
      BalancesResponseAdapter2 groupAdapter = BalancesResponseAdapter2.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Adapter adapter = new ObjectAdapter(groupAdapter, false);
      Group group = wrapper.group;
      // A null group is written as JSON null, so the group key always appears in the output.
      if (group == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, group);
   }
}
