/*
 * Singleton ItemIndex with no entries. Every key set is DefaultQualifier.EMPTY_SET, single lookups
 * return null, and findAll returns an empty list, whatever name is passed.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class EmptyDataProvider implements ItemIndex {
   public static final EmptyDataProvider INSTANCE = new EmptyDataProvider();

   @Override
   public final Set getPageKeys() {
      return DefaultQualifier.EMPTY_SET;
   }

   @Override
   public final ReflectiveAccessor findEntry(Name2 name) {

      return null;
   }

   @Override
   public final ReflectedField findSingle(Name2 name) {

      return null;
   }

   @Override
   public final List findAll(Name2 name) {

      return CollectionsKt.emptyList();
   }

   @Override
   public final Set getAllKeys() {
      return DefaultQualifier.EMPTY_SET;
   }

   @Override
   public final Set getPendingKeys() {
      return DefaultQualifier.EMPTY_SET;
   }
}
