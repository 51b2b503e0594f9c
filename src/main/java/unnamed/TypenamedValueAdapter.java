/*
 * Apollo adapter that converts a sender object to and from JSON. On read it takes __typename
 * itself, then rewinds so SenderFragmentAdapter parses the fragment fields from the same object,
 * and combines both into a Sender2. On write it emits __typename and then lets the fragment
 * adapter write its fields into the same open object.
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

public final class TypenamedValueAdapter implements Adapter {
   public static final TypenamedValueAdapter INSTANCE = new TypenamedValueAdapter();
   public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String __typename = null;

      // selectName returns 0 only for "__typename", so the loop stops at the first other name; if
      // the key repeats, the last value read wins.
      while (reader.selectName(TYPENAME_KEYS) == 0) {
         __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewinding returns the reader to the start of the object, so the fragment adapter also sees
      // fields that came before or around __typename.
      reader.rewind();
      CustomerConnectSenderFragment customerConnectSenderFragment = SenderFragmentAdapter.fromJson(reader, customScalarAdapters);
      // The typename check runs after fragment parsing; when the key was absent, missingField
      // reports it as a missing required field.
      if (__typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new Sender2(__typename, customerConnectSenderFragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Sender2 sender = (Sender2) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, sender.__typename);
      List fieldNames = SenderFragmentAdapter.FIELD_NAMES;
      SenderFragmentAdapter.toJson(writer, customScalarAdapters, sender.customerConnectSenderFragment);
   }
}
