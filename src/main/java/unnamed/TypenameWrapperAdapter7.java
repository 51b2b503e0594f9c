/*
 * Converts RescheduleAction2 to and from JSON by pairing the __typename with a reschedule link
 * fragment. Reading scans for __typename, rewinds and hands the whole object to RuleJsonAdapter.
 * Writing puts __typename first and then the fragment's fields in the same object.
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

public final class TypenameWrapperAdapter7 implements Adapter {
   public static final TypenameWrapperAdapter7 INSTANCE = new TypenameWrapperAdapter7();
   public static final List typenameKeys = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename;
      // Empty-body loop: re-reads __typename while selectName reports index 0, so a repeated key
      // keeps the last value.
      for(typename = null; reader.selectName(typenameKeys) == 0; typename = Adapters.StringAdapter.fromJson(reader, context)) {
      }

      // Rewinds so RuleJsonAdapter sees the object from its first field. The fragment is parsed
      // before the __typename check, so a missing typename only fails afterwards.
      reader.rewind();
      RescheduleFlowUIElementLinkFragment rescheduleFlowUIElementLink = RuleJsonAdapter.fromJson(reader, context);
      if (typename != null) {
         return new RescheduleAction2(typename, rescheduleFlowUIElementLink);
      } else {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      RescheduleAction2 rescheduleAction = (RescheduleAction2)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, rescheduleAction.typename);
      RuleJsonAdapter.toJson(writer, context, rescheduleAction.rescheduleFlowUIElementLink);
   }
}
