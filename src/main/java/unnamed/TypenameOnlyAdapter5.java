/*
 * Converts PreviewAction4 to and from Apollo JSON. fromJson reads only __typename, then rewinds
 * and hands the same object to RuleJsonAdapter for the link fragment, and requires __typename at
 * the end. toJson writes __typename and lets RuleJsonAdapter add the fragment's fields into the
 * same object, which the caller opens and closes.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameOnlyAdapter5 implements Adapter {
   public static final TypenameOnlyAdapter5 INSTANCE = new TypenameOnlyAdapter5();
   /**
    * The only index fromJson accepts is 0, for __typename.
    */
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typeName = null;

      // selectName returns 0 only for __typename; any other result ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = Adapters.StringAdapter.fromJson(reader, context);
      }

      // rewind returns to the start of the object so RuleJsonAdapter can read its fields from the
      // beginning.
      reader.rewind();
      RescheduleFlowUIElementLinkFragment fragment = RuleJsonAdapter.fromJson(reader, context);
      // The fragment is parsed before this check, so a missing __typename throws from missingField
      // only after the fragment has been read.
      if (typeName == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new PreviewAction4(typeName, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PreviewAction4 action = (PreviewAction4) value;
      writer.getClass();
      context.getClass();
      action.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, action.get__typename());
      List fragmentNames = RuleJsonAdapter.fieldNames;
      RuleJsonAdapter.toJson(writer, context, action.getRescheduleFlowUIElementLinkFragment());
   }
}
