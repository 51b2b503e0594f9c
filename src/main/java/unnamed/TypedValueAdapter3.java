/*
 * Converts MembershipsCart to and from JSON, where __typename and the fields of a
 * MembershipsCheckoutCartFragment share one JSON object. Writing puts __typename first and then
 * lets PriceSummaryAdapter add the fragment fields. Reading takes __typename, rewinds, and hands
 * the whole object to PriceSummaryAdapter.readCart.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedValueAdapter3 implements Adapter {
   public static final TypedValueAdapter3 INSTANCE;
   public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

   static {
      INSTANCE = new TypedValueAdapter3();
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
      MembershipsCart cart = (MembershipsCart)value;
      writer.getClass();
      adapterContext.getClass();
      cart.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, adapterContext, cart.get__typename());
      List fieldNames = PriceSummaryAdapter.responseFieldNames;
      // The fragment fields are written into the same object as __typename, not into a nested one.
      PriceSummaryAdapter.writePriceSummary(writer, adapterContext, cart.getMembershipsCheckoutCartFragment());
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      reader.getClass();
      adapterContext.getClass();
      String typename = null;

      while(reader.selectName(TYPENAME_FIELDS) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
      }

      // rewind returns the reader to the start of the current object, so readCart sees every
      // field, including any that came before __typename in the input.
      reader.rewind();
      MembershipsCheckoutCartFragment cartFragment = PriceSummaryAdapter.readCart(reader, adapterContext);
      // The __typename check comes after readCart, so a missing __typename is reported only once
      // the fragment has been read.
      if (typename != null) {
         return new MembershipsCart(typename, cartFragment);
      } else {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
   }
}
