package unnamed;

import java.util.List;

/**
 * Same shape as the other typename wrapper but builds the B variant.
 */
public final class TypenameWrapperAdapterB implements JsonAdapter {
   public static final TypenameWrapperAdapterB INSTANCE = new TypenameWrapperAdapterB();
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, AdapterContext context) {
      String typename = null;
      while (reader.selectName(FIELD_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, context);
      }
      // Rewinds so the fragment parser sees the whole object, including the typename.
      reader.rewind();
      BookingFlowActionButtonPressFragment fragment = OptionAdapter.fromJson(reader, context);
      // Checked after the fragment parse, so fragment errors surface first.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }
      return new ContinueActionB(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
      ContinueActionB action = (ContinueActionB) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, action.__typename);
      // Fragment fields are written into the same object after the typename.
      OptionAdapter.toJson(writer, context, action.bookingFlowActionButtonPressFragment);
   }
}
