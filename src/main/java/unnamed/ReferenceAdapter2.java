/*
 * Static reading and writing of a PaymentsOneOffCard reference that holds two required strings,
 * __typename and id. There is no instance; callers pass a reader or writer already positioned
 * inside the object.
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

public abstract class ReferenceAdapter2 {
   public static final List ENTRY_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id"});

   public static PaymentsOneOffCard fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      String id = null;

      while(true) {
         // Index 0 is __typename and index 1 is id. Any other result ends the object and moves on
         // to validation.
         switch(reader.selectName(ENTRY_KEYS)) {
         case 0:
            typename = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1:
            id = Adapters.StringAdapter.fromJson(reader, context);
            break;
         default:
            // __typename is checked first, so when both fields are missing the error names
            // __typename.
            if (typename == null) {
               Assertions.missingField(reader, "__typename");
               throw null;
            }

            if (id == null) {
               Assertions.missingField(reader, "id");
               throw null;
            }

            return new PaymentsOneOffCard(typename, id);
         }
      }
   }

   /**
    * Writes both fields in key order without opening an object. The value must be non-null because
    * its fields are read directly.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters context, PaymentsOneOffCard value) throws java.io.IOException {
      writer.name("__typename");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, value.__typename);
      writer.name("id");
      stringAdapter.toJson(writer, context, value.id);
   }
}
