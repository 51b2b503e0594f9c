/*
 * Apollo adapter that converts between a JSON object with only a required __typename and a Logout.
 * fromJson fails with a missing-field error when the key is absent. toJson writes the key and its
 * string.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameOnlySerializer2 implements Adapter {
   public static final TypenameOnlySerializer2 INSTANCE = new TypenameOnlySerializer2();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String __typename = null;

      while(true) {
         // 0 means the current key is "__typename"; any other result ends the object and leads to
         // the check below.
         if (reader.selectName(FIELD_NAMES) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // An object without __typename leaves the variable null and fails here instead of
            // producing a Logout.
            if (__typename == null) {
               FieldAssertions.throwMissingField(reader, "__typename");
               throw null;
            }

            return new Logout(__typename);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Logout logout = (Logout)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, logout.__typename);
   }
}
