/*
 * Converts a ContinueAction4 to and from JSON as a __typename field plus a
 * BookingFlowActionFragment that ExtraFieldsAdapter reads from the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWithDataAdapter implements Adapter {
   public static final TypenameWithDataAdapter INSTANCE = new TypenameWithDataAdapter();
   public static final List<String> keys = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // The first pass only picks up __typename; the loop stops at the first result other than
      // index 0.
      while (reader.selectName(keys) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Without rewinding, ExtraFieldsAdapter would start after the fields already consumed and
      // miss the fragment's data.
      reader.rewind();
      BookingFlowActionFragment fragment = ExtraFieldsAdapter.fromJson(reader, customScalarAdapters);
      // A missing __typename fails the parse, even though the fragment was parsed successfully.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new ContinueAction4(typename, fragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ContinueAction4 action = (ContinueAction4)value;
      writer.getClass();
      customScalarAdapters.getClass();
      action.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.typename);
      List fragmentKeys = ExtraFieldsAdapter.KEYS;
      // The fragment's fields go directly into the current object beside __typename, mirroring how
      // fromJson reads them.
      ExtraFieldsAdapter.toJson(writer, customScalarAdapters, action.bookingFlowActionFragment);
   }
}
