/*
 * Reads a union member that carries a __typename plus booking-flow price fragment fields taken
 * from the same JSON object, and returns a Price11. It reads __typename first, rewinds, and then
 * lets BookingFlowPriceAdapter read the whole object again.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ContentUnionAdapter implements Adapter {
   public static final ContentUnionAdapter INSTANCE = new ContentUnionAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");


   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      String typename;
      // The loop body is empty: each time the next name is __typename its string is read, and the
      // loop stops at the first name that is not __typename.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // rewind moves the reader back to the start of the current object, so the fragment adapter
      // sees every field, not only those after __typename.
      reader.rewind();
      BookingFlowPrice3 price = BookingFlowPriceAdapter.fromJson(reader, customScalarAdapters);
      // The typename check comes after the fragment parse, so a malformed fragment fails before a
      // missing __typename is reported.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new Price11(typename, price);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Price11 result = (Price11)value;
      writer.getClass();
      customScalarAdapters.getClass();
      result.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.get__typename());
      // Fragment fields are written flat into the same object after __typename, with no nested
      // object.
      BookingFlowPriceAdapter.toJson(writer, customScalarAdapters, result.getBookingFlowPriceFragment());
   }
}
