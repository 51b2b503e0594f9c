/*
 * Reads and writes AmountMax, which pairs a required __typename string with a MonetaryFragment2
 * parsed by NodeAdapters. Both come from the same JSON object. fromJson scans for __typename, then
 * rewinds the reader so the fragment adapter can read that object again from its start. toJson
 * writes __typename and then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter5 implements Adapter {
   public static final TypenameAdapter5 INSTANCE = new TypenameAdapter5();
   public static final List<String> FIELD_NAMES;

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      // Rewinding hands NodeAdapters the whole object again. Without it the fragment would start
      // from where the __typename loop stopped.
      reader.rewind();
      MonetaryFragment2 monetaryFragment = NodeAdapters.fromJson(reader, customScalarAdapters);
      // __typename is checked only after the fragment is parsed, so an error inside the fragment
      // surfaces before a missing __typename does.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new AmountMax(typename, monetaryFragment);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      AmountMax amount = (AmountMax)value;
      writer.getClass();
      customScalarAdapters.getClass();
      amount.getClass();
      // __typename is written first, and the fragment's fields follow in the same object, matching
      // how fromJson reads both from one object.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, amount.typename);
      List nodeFieldNames = NodeAdapters.FIELD_NAMES;
      NodeAdapters.toJson(writer, customScalarAdapters, amount.monetaryFragment);
   }

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }
}
