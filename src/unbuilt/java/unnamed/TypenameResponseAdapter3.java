package unnamed;

import java.util.List;

/**
 * Adapter for PromoCodeSubmitData: reads "__typename" itself and hands every other field to the
 * ScreenJsonAdapter3 fragment reader.
 */
public final class TypenameResponseAdapter3 implements JsonAdapter {
   public static final TypenameResponseAdapter3 INSTANCE = new TypenameResponseAdapter3();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
      String typename = null;

      // Consumes leading "__typename" entries only. The loop stops at the first name not in
      // RESPONSE_NAMES, leaving that field for the fragment reader.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
      }

      reader.skipName();
      // Reads from the reader's current position, so it must run after the typename loop.
      BookingFlowFragment baseBookingFlow = ScreenJsonAdapter3.fromJson(reader, customScalarAdapters);
      // "__typename" is required; an absent or null value fails here rather than building partial
      // data.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new PromoCodeSubmitData(typename, baseBookingFlow);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
      PromoCodeSubmitData data = (PromoCodeSubmitData)value;
      // Write order mirrors reading: typename first, then the fragment's fields.
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, data.typename);
      List responseNames = ScreenJsonAdapter3.RESPONSE_NAMES;
      ScreenJsonAdapter3.toJson(writer, customScalarAdapters, data.baseBookingFlow);
   }

   static {
      List names = kotlin.collections.a.c("__typename");
      RESPONSE_NAMES = names;
   }
}
