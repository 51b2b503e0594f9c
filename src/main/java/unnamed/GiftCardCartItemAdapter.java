/*
 * Maps a cart item object to CartItem5, pairing its __typename with a ProviderGiftCardCartItem
 * fragment that is read only when the typename matches that type. Writing emits __typename and
 * then the fragment's fields in the same object, but only if the fragment is present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardCartItemAdapter implements Adapter {
   public static final GiftCardCartItemAdapter INSTANCE = new GiftCardCartItemAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // When __typename is absent, the message is passed to Logger4.throwIllegalState and null is
      // returned.
      if (typename == null) {
         Logger4.throwIllegalState("__typename was not found");
         return null;
      } else {
         ProviderGiftCardCartItem fragment;
         // The possible-types condition is evaluated against the typename using the context's
         // false variables and deferred fragment identifiers. For any other typename the fragment
         // stays null and the reader is not rewound.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ProviderGiftCardCartItem"), context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            fragment = ProviderGiftCardCartItemAdapter.fromJson(reader, context);
         } else {
            fragment = null;
         }

         return new CartItem5(typename, fragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      CartItem5 cartItem = (CartItem5)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, cartItem.__typename);
      ProviderGiftCardCartItem fragment = cartItem.onProviderGiftCardCartItem;
      if (fragment != null) {
         ProviderGiftCardCartItemAdapter.toJson(writer, context, fragment);
      }

   }
}
