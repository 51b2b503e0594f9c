/*
 * Builds, once at class load, the compiled selection for customerConnectUnreadSummary with a
 * nested non-null Int field, unreadConversationCount, exposed as PROPERTIES.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UnreadSummaryRegistry {
   public static final List PROPERTIES;

   static {
      CompiledType type = new CompiledNotNullType(IntType.intType);
      List empty1 = CollectionsKt.emptyList();
      List empty2 = CollectionsKt.emptyList();
      List empty3 = CollectionsKt.emptyList();
      List countFields = CollectionsKt.listOf(new CompiledField("unreadConversationCount", type, null, empty1, empty2, empty3));
      ObjectType selection = CustomerConnectUnreadSummarySchema.SCHEMA;
      List empty4 = CollectionsKt.emptyList();
      List derivedFields = CollectionsKt.emptyList();
      // countFields goes in the last argument, the slot for a field's sub-selections, which nests
      // unreadConversationCount under the summary field. The null argument is the alias.
      PROPERTIES = CollectionsKt.listOf(new CompiledField("customerConnectUnreadSummary", selection, null, empty4, derivedFields, countFields));
   }
}
