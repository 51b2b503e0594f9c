/*
 * Converts a GraphQL response object with a single string field "formatted" to and from an Amount3
 * value, using Apollo's JSON reader and writer. One shared INSTANCE serves all callers, and
 * RESPONSE_NAMES lists the only key the reader looks for.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class Amount3Adapter implements Adapter {
   public static final Amount3Adapter INSTANCE;
   public static final List RESPONSE_NAMES;

   static {
      INSTANCE = new Amount3Adapter();
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String formatted = null;

      // Reads a value each time the next name matches index 0 of RESPONSE_NAMES, and any other
      // result ends the loop, so a repeated key keeps its last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         formatted = Adapters.StringAdapter.fromJson(reader, context);
      }

      if(formatted != null) {
         return new Amount3(formatted);
      } else {
         // A null or absent "formatted" goes to Assertions.missingField with the reader, so no
         // Amount3 is ever built with a null value.
         Assertions.missingField(reader, "formatted");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
      Amount3 value = (Amount3)obj;
      writer.getClass();
      context.getClass();
      value.getClass();
      // Only the field name and value are written here; the enclosing object's braces are left to
      // the caller.
      writer.name("formatted");
      Adapters.StringAdapter.toJson(writer, context, value.getFormatted());
   }
}
