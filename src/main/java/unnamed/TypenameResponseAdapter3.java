/*
 * Reads and writes PromoCodeSubmitData, which pairs the __typename string with a
 * BookingFlowFragment parsed from the same JSON object. fromJson first scans the object for
 * __typename, then rewinds and lets ScreenJsonAdapter3 read the same object again as the fragment.
 * toJson writes __typename and then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameResponseAdapter3 implements Adapter {
   public static final TypenameResponseAdapter3 INSTANCE = new TypenameResponseAdapter3();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // rewind moves back to the start of the current object, so the fragment reader sees every
      // field, including those the scan passed over. This requires a reader that can rewind.
      reader.rewind();
      BookingFlowFragment baseBookingFlow = ScreenJsonAdapter3.readFragment(reader, customScalarAdapters);
      // __typename is checked only after the fragment has been read, so a fragment error surfaces
      // before a missing __typename.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new PromoCodeSubmitData(typename, baseBookingFlow);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PromoCodeSubmitData data = (PromoCodeSubmitData)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.get__typename());
      List responseNames = ScreenJsonAdapter3.FIELD_NAMES;
      ScreenJsonAdapter3.toJson(writer, customScalarAdapters, data.getBaseBookingFlowFragment());
   }

   static {
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }
}
