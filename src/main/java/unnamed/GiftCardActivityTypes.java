/*
 * Declares the GiftCardGiftActivityConnection schema object type once, with empty key-field and
 * interface lists, for compiled selections to reference.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardActivityTypes {
   public static final ObjectType type;

   static {
      type = new ObjectType("GiftCardGiftActivityConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}
