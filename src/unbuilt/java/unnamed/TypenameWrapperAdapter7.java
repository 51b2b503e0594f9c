package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a RescheduleAction2: the "__typename" key first, then the link fields inline at
 * the same object level.
 */
public final class TypenameWrapperAdapter7 implements JsonAdapter2 {
   public static final TypenameWrapperAdapter7 INSTANCE = new TypenameWrapperAdapter7();
   public static final List typenameKeys = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String typename;
      // Keeps reading while the next name is "__typename"; a repeated key overwrites the earlier
      // value.
      for(typename = null; reader.selectName(typenameKeys) == 0; typename = (String)Adapters.stringAdapter.fromJson(reader, context)) {
      }

      // Rewinds the name cursor so the link reader sees the object's keys from the start.
      reader.skipName();
      RescheduleAction5 rescheduleFlowUIElementLink = RuleJsonAdapter.read(reader, context);
      if (typename != null) {
         return new RescheduleAction2(typename, rescheduleFlowUIElementLink);
      } else {
         // A missing "__typename" is an error; throwMissingField is expected to throw, so the
         // throw null is never reached.
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      RescheduleAction2 rescheduleAction = (RescheduleAction2)value;
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, context, rescheduleAction.typename);
      RuleJsonAdapter.write(writer, context, rescheduleAction.rescheduleFlowUIElementLink);
   }
}
