package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UnreadSummaryRegistry {
   public static final List PROPERTIES;

   static {
      // The unread count is an int with no arguments, conditions or sub-selections.
      TypeRef type = new TypeRef(IntType.intType);
      List empty1 = CollectionsKt.emptyList();
      List empty2 = CollectionsKt.emptyList();
      List empty3 = CollectionsKt.emptyList();
      List countFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("unreadConversationCount", type, null, empty1, empty2, empty3));
      ObjectType selection = CustomerConnectUnreadSummarySchema.SCHEMA;
      List empty4 = CollectionsKt.emptyList();
      List derivedFields = SchemaUtils.flatten(countFields);
      // The summary field selects its object type with the flattened count field as derived fields
      // and the original list as the selection.
      PROPERTIES = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("customerConnectUnreadSummary", selection, null, empty4, derivedFields, countFields));
   }
}
