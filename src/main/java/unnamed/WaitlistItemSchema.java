/*
 * Holds the compiled ObjectType for "WaitlistItem". It is created once at class load with no key
 * fields and no implemented interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistItemSchema {
   public static final ObjectType type;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.emptyList();
      type = new ObjectType("WaitlistItem", keyFields, implementedTypes);
   }
}
