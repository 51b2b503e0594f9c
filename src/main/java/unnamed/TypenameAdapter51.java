/*
 * Reads and writes BackAction8: a required __typename string plus a BookingFlowActionButton
 * fragment that lives in the same JSON object. fromJson first scans for __typename, then rewinds
 * so OptionAdapter can read the whole object again from its start. toJson writes __typename and
 * then lets OptionAdapter add the fragment's fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter51 implements Adapter {
   public static final TypenameAdapter51 INSTANCE = new TypenameAdapter51();
   public static final List FIELD_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Reading stops at the first selectName result other than 0, which means a name other than
      // __typename or the end of the object.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // rewind moves the reader back to the start of the current object, so the fragment adapter
      // also sees the fields already passed.
      reader.rewind();
      BookingFlowActionButton option = OptionAdapter.fromJson(reader, customScalarAdapters);
      // The typename check runs after the fragment is read, so a missing __typename is reported
      // only once the fragment has parsed.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new BackAction8(typename, option);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
      BackAction8 value = (BackAction8)obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields are written into the same object, after __typename.
      OptionAdapter.toJson(writer, customScalarAdapters, value.bookingFlowActionButtonPressFragment);
   }

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }
}
