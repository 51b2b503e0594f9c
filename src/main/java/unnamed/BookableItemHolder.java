/*
 * Holds one shared Apollo InterfaceType descriptor named "BookableItem", created once at class
 * initialisation with empty lists of possible types and interfaces.
 */
package unnamed;
import com.apollographql.apollo.api.InterfaceType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public abstract class BookableItemHolder {
   @NotNull
   public static final InterfaceType BOOKABLE_ITEM;

   static {
      List possibleTypes = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      BOOKABLE_ITEM = new InterfaceType("BookableItem", possibleTypes, interfaces);
   }
}
