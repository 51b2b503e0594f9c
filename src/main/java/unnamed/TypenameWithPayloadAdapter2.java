/*
 * Reads and writes an object made of __typename plus the fields of a booking-flow button fragment,
 * producing BackAction4. fromJson scans for __typename, rewinds the reader to the start of the
 * object and hands it to OptionAdapter.fromJson. toJson writes __typename and then the fields from
 * OptionAdapter.toJson into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWithPayloadAdapter2 implements Adapter {
   public static final TypenameWithPayloadAdapter2 INSTANCE = new TypenameWithPayloadAdapter2();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader r, CustomScalarAdapters context) throws java.io.IOException {
      r.getClass();
      context.getClass();
      String typename = null;

      while (r.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(r, context);
      }

      // The rewind lets OptionAdapter see every member, including any member already passed during
      // the scan.
      r.rewind();
      BookingFlowActionButton option = OptionAdapter.fromJson(r, context);
      // __typename is required but is checked only after the fragment has been read; missingField
      // throws, so throw null is not reached.
      if (typename == null) {
         Assertions.missingField(r, "__typename");
         throw null;
      }

      return new BackAction4(typename, option);
   }

   @Override
   public final void toJson(JsonWriter w, CustomScalarAdapters context, Object o) throws java.io.IOException {
      BackAction4 value = (BackAction4) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("__typename");
      Adapters.StringAdapter.toJson(w, context, value.__typename);
      List optionFieldNames = OptionAdapter.FIELD_NAMES;
      OptionAdapter.toJson(w, context, value.bookingFlowActionButtonPressFragment);
   }
}
