package unnamed;

import java.util.List;

public final class TypedValueAdapter3 implements JsonAdapter {
   public static final TypedValueAdapter3 INSTANCE;
   public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

   static {
      TypedValueAdapter3 instance = new TypedValueAdapter3();
      INSTANCE = instance;
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
      MembershipsCart cart = (MembershipsCart)value;
      writer.getClass();
      adapterContext.getClass();
      cart.getClass();
      writer.name("__typename");
      CacheValue.STRING_ADAPTER.toJson(writer, adapterContext, cart.typename);
      List fieldNames = PriceSummaryAdapter.responseFieldNames;
      // The fragment's fields are written flat into the same object, after "__typename".
      PriceSummaryAdapter.writePriceSummary(writer, adapterContext, cart.cartFragment);
   }

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
      reader.getClass();
      adapterContext.getClass();
      String typename = null;

      // Only "__typename" is read here; any other key ends this loop.
      while(reader.selectName(TYPENAME_FIELDS) == 0) {
         typename = (String)CacheValue.STRING_ADAPTER.fromJson(reader, adapterContext);
      }

      // Rewinding lets the fragment reader see the whole object again, including fields this loop
      // passed over.
      reader.rewind();
      MembershipsCheckoutCartFragment cartFragment = PriceSummaryAdapter.readPriceSummary(reader, adapterContext);
      // The typename check runs after the fragment is read, so a fragment error surfaces before a
      // missing typename.
      if (typename != null) {
         return new MembershipsCart(typename, cartFragment);
      } else {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }
   }
}
