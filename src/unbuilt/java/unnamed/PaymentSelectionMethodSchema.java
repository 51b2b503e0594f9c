package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema entry for the PaymentSelectionMethod object type, with no interfaces and no key fields.
 */
public abstract class PaymentSelectionMethodSchema {
   public static final NamedObjectType schema;

   static {
      List interfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      schema = new NamedObjectType("PaymentSelectionMethod", interfaces, keyFields);
   }
}
