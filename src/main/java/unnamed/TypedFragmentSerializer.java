/*
 * Reads and writes a BookingFlowAction5, which pairs a __typename string with a
 * BookingFlowActionFragment taken from the same JSON object. fromJson scans for __typename,
 * rewinds, and lets ExtraFieldsAdapter parse the whole object again for the fragment. toJson
 * writes __typename and then the fragment's fields into the same object.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypedFragmentSerializer implements Adapter {
   public static final TypedFragmentSerializer INSTANCE = new TypedFragmentSerializer();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String __typename = null;

      // Only "__typename" (index 0) is consumed; the first other result ends the scan.
      while(reader.selectName(FIELD_NAMES) == 0) {
         __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The scan has already consumed fields, so the reader is rewound to let ExtraFieldsAdapter
      // read the object from its start.
      reader.rewind();
      BookingFlowActionFragment fragment = ExtraFieldsAdapter.fromJson(reader, customScalarAdapters);
      // __typename is checked only after the fragment has been parsed, so a fragment error is
      // raised before a missing typename is reported.
      if (__typename == null) {
         FieldAssertions.throwMissingField(reader, "__typename");
         throw null;
      }
      return new BookingFlowAction5(__typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      BookingFlowAction5 action = (BookingFlowAction5)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.__typename);
      // The fragment's fields go into the object already holding __typename, not into a nested
      // object.
      ExtraFieldsAdapter.toJson(writer, customScalarAdapters, action.bookingFlowActionFragment);
   }
}
