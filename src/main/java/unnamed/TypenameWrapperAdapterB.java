/*
 * Adapter for AddNextTimeRangeAction, an object carrying __typename plus fields that OptionAdapter
 * reads and writes. fromJson reads __typename first, rewinds the reader and lets OptionAdapter
 * parse the same object into the fragment. toJson writes __typename and then the fragment's fields
 * into that same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapterB implements Adapter {
   public static final TypenameWrapperAdapterB INSTANCE = new TypenameWrapperAdapterB();
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      while (reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }
      // Without the rewind, OptionAdapter would start after the fields the loop already consumed.
      // Rewinding lets it read the same object's fields from the beginning.
      reader.rewind();
      BookingFlowActionButton fragment = OptionAdapter.fromJson(reader, context);
      // The typename check comes after the fragment is parsed, so a fragment failure surfaces
      // before a missing __typename does.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new AddNextTimeRangeAction(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      AddNextTimeRangeAction action = (AddNextTimeRangeAction) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, action.__typename);
      OptionAdapter.toJson(writer, context, action.bookingFlowActionButtonPressFragment);
   }
}
