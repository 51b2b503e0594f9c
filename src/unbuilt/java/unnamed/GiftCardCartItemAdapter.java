package unnamed;

import java.util.List;

public final class GiftCardCartItemAdapter implements JsonAdapter2 {
   public static final GiftCardCartItemAdapter INSTANCE = new GiftCardCartItemAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String typename = null;

      // Only "__typename" is read here; remaining keys are left for the fragment reader.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, context);
      }

      // throwIllegalState is expected to throw; the null return satisfies the compiler.
      if (typename == null) {
         TypeUtilities.throwIllegalState("__typename was not found");
         return null;
      } else {
         ProviderGiftCardCartItem fragment;
         // The fragment is read only when the typename matches ProviderGiftCardCartItem in the
         // schema; otherwise it stays null.
         if (SchemaUtils.matchesType(context.schema, context.types, null, typename, TypeConditions.wrapString("ProviderGiftCardCartItem"))) {
            // Rewinds the reader so the fragment adapter sees the object's keys from the start.
            reader.skipName();
            fragment = ProviderGiftCardCartItemAdapter.read(reader, context);
         } else {
            fragment = null;
         }

         return new CartItem5(typename, fragment);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      CartItem5 cartItem = (CartItem5)value;
      writer.name("__typename");
      Adapters.STRING.toJson(writer, context, cartItem.typename);
      ProviderGiftCardCartItem fragment = cartItem.onProviderGiftCardCartItem;
      // Non-matching items write only the typename.
      if (fragment != null) {
         ProviderGiftCardCartItemAdapter.write(writer, context, fragment);
      }

   }
}
