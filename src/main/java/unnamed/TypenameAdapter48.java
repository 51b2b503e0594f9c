/*
 * Reads and writes PrimaryAction4, which pairs a GraphQL __typename with fragment fields handled
 * by OptionAdapter; both sets of fields live in the same JSON object.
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

public final class TypenameAdapter48 implements Adapter {
   public static final TypenameAdapter48 INSTANCE = new TypenameAdapter48();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // After the loop has moved through the object, rewind returns the reader to its start so
      // OptionAdapter can read its own fields from the same object.
      reader.rewind();
      BookingFlowActionButton button = OptionAdapter.fromJson(reader, customScalarAdapters);
      // The check comes after OptionAdapter has already parsed the object, so a missing __typename
      // throws only once the fragment is read.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new PrimaryAction4(typename, button);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PrimaryAction4 action = (PrimaryAction4)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.typename);
      List fieldNames = OptionAdapter.FIELD_NAMES;
      OptionAdapter.toJson(writer, customScalarAdapters, action.bookingFlowActionButtonPressFragment);
   }
}
