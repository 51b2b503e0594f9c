package unnamed;

import java.util.List;

/**
 * Adapter for a fragment whose __typename is read first and whose remaining fields are read by
 * ActionStateJsonAdapter.
 */
public final class TypenameSerializer3 implements JsonAdapter2 {
   public static final TypenameSerializer3 INSTANCE = new TypenameSerializer3();
   public static final List typenameFields = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typename = null;
      // Only leading __typename keys are consumed. selectName stops at the first other key.
      while (reader.selectName(typenameFields) == 0) {
         typename = (String) Adapters.STRING_ADAPTER.read(reader, context);
      }

      // rewind restarts the object, so the extra fields reader sees every key, including
      // __typename.
      reader.rewind();
      ExtraFields extraFields = ActionStateJsonAdapter.fromJson(reader, context);
      // The missing-typename check runs after the extra fields are parsed. An absent __typename
      // still throws.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new TypenameFragment(extraFields, typename);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      TypenameFragment fragment = (TypenameFragment) value;
      writer.getClass();
      context.getClass();
      fragment.getClass();
      writer.name("__typename");
      Adapters.STRING_ADAPTER.write(writer, context, fragment.typename);
      List selections = ActionStateJsonAdapter.selections;
      ActionStateJsonAdapter.toJson(writer, context, fragment.extraFields);
   }
}
