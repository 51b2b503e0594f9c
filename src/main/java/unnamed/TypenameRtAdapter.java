/*
 * Reads and writes Price18, which holds a required "__typename" plus a BookingFlowPrice3 fragment
 * read from the same JSON object. fromJson takes the typename, rewinds, and hands the whole object
 * to BookingFlowPriceAdapter. toJson writes the typename and then lets BookingFlowPriceAdapter add
 * the fragment's fields beside it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameRtAdapter implements Adapter {
   public static final List typenameKeys = CollectionsKt.listOf("__typename");
   public static final TypenameRtAdapter INSTANCE = new TypenameRtAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;
      while(reader.selectName(typenameKeys) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // The rewind lets the fragment adapter start from the object's first key, and it needs a
      // reader that supports rewinding.
      reader.rewind();
      BookingFlowPrice3 price = BookingFlowPriceAdapter.fromJson(reader, context);
      // A missing __typename is reported only after the fragment has been parsed.
      if(typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new Price18(typename, price);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Price18 wrapper = (Price18)value;
      writer.getClass();
      context.getClass();
      wrapper.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, wrapper.get__typename());
      List priceFieldNames = BookingFlowPriceAdapter.RESPONSE_NAMES;
      // There is no beginObject here, so the fragment's fields go into the same object as
      // __typename.
      BookingFlowPriceAdapter.toJson(writer, context, wrapper.getBookingFlowPriceFragment());
   }
}
