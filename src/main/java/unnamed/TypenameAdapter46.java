/*
 * Reads only the "__typename" field of a JSON object into a TypenameValue, failing when it is
 * absent. It is a static helper with no matching writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TypenameAdapter46 {
   public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

   public static TypenameValue fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;

      // Any other name stops the loop; with repeated "__typename" keys, the last value is used.
      while (reader.selectName(TYPENAME_FIELDS) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // missingField throws, so a TypenameValue never holds a null type name.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new TypenameValue(typename);
      }
   }
}
