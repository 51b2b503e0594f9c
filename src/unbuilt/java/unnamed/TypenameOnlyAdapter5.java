package unnamed;

import java.util.List;

/**
 * Reads __typename, then rewinds and reads the whole object again as the fragment.
 */
public final class TypenameOnlyAdapter5 implements JsonAdapter2 {
   public static final TypenameOnlyAdapter5 INSTANCE = new TypenameOnlyAdapter5();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typeName = null;

      // Stops at the first name that is not __typename.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = (String) Adapters.stringAdapter.fromJson(reader, context);
      }

      // Rewind lets the fragment adapter see fields already passed over.
      reader.rewind();
      RescheduleFlowUIElementLinkFragment fragment = RuleJsonAdapter.read(reader, context);
      if (typeName == null) {
         JsonUtils.throwMissingField(reader, "__typename");
         throw null;
      }
      return new PreviewAction4(typeName, fragment);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      PreviewAction4 action = (PreviewAction4) value;
      writer.getClass();
      context.getClass();
      action.getClass();
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, context, action.typeName);
      // The fragment fields are written flat into the same object, not nested.
      List fragmentNames = RuleJsonAdapter.RESPONSE_NAMES;
      RuleJsonAdapter.write(writer, context, action.rescheduleFlowUiElementLinkFragment);
   }
}
