package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema type entry for GiftCardGiftActivityConnection, with no fields and no interfaces.
 */
public abstract class GiftCardActivityTypes {
   public static final SchemaObjectType type;

   static {
      type = new SchemaObjectType("GiftCardGiftActivityConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}
