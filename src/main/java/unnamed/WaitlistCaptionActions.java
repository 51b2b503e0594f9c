/*
 * Holds the schema object type named WaitlistItemCaptionAction, created once at class load with
 * empty interface and field lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistCaptionActions {
   public static final ObjectType WAITLIST_ITEM_CAPTION_ACTION;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      WAITLIST_ITEM_CAPTION_ACTION = new ObjectType("WaitlistItemCaptionAction", interfaces, fields);
   }
}
