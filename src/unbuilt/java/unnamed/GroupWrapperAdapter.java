package unnamed;

import java.util.List;

public final class GroupWrapperAdapter implements JsonAdapter2 {
   public static final GroupWrapperAdapter INSTANCE = new GroupWrapperAdapter();
   public static final List<String> NAMES = kotlin.collections.a.c("group");

   /**
    * The loop ends at the first name other than "group"; a missing or null "group" gives a
    * GroupWrapper holding null.
    */
   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      Group group = null;
      while (reader.selectName(NAMES) == 0) {
         BalancesResponseAdapter2 groupAdapter = BalancesResponseAdapter2.INSTANCE;
         StringJsonAdapter stringAdapter = Adapters.StringAdapter;
         NullableAdapter adapter = new NullableAdapter(groupAdapter, false);
         Object value;
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         group = (Group) value;
      }

      return new GroupWrapper(group);
   }

   /**
    * Writes "group" as null when absent, otherwise delegates to the wrapped group adapter.
    */
   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      GroupWrapper wrapper = (GroupWrapper) value;
      writer.name("group");
      BalancesResponseAdapter2 groupAdapter = BalancesResponseAdapter2.INSTANCE;
      StringJsonAdapter stringAdapter = Adapters.StringAdapter;
      NullableAdapter adapter = new NullableAdapter(groupAdapter, false);
      Group group = wrapper.group;
      if (group == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, group);
   }
}
