package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads "__typename" followed by price fields held in the same JSON object.
 */
public final class TypenameRtAdapter implements JsonAdapter2 {
   public static final List typenameKeys = CollectionsKt.listOf("__typename");
   public static final TypenameRtAdapter INSTANCE = new TypenameRtAdapter();

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typename = null;
      // Stops at the first key other than "__typename"; that key is handed on to the price reader.
      while(reader.selectName(typenameKeys) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, context);
      }

      // skipName lets BookingFlowPriceAdapter re-select the key that was just matched against the
      // wrong list.
      reader.skipName();
      BookingFlowPrice3 price = BookingFlowPriceAdapter.read(reader, context);
      // Checked after the price is read, so the error comes only once the object is consumed.
      if(typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new TypenameRtWrapper(typename, price);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      TypenameRtWrapper wrapper = (TypenameRtWrapper)value;
      writer.getClass();
      context.getClass();
      wrapper.getClass();
      writer.name("__typename");
      Adapters.STRING.toJson(writer, context, wrapper.typename);
      List priceFieldNames = BookingFlowPriceAdapter.FIELD_NAMES;
      BookingFlowPriceAdapter.write(writer, context, wrapper.price);
   }
}
