package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema descriptor for the AvailableStartDate type, with no fields or interfaces.
 */
public abstract class AvailableStartDateSchema {
   public static final NamedObjectType schema;

   static {
      List fields = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      schema = new NamedObjectType("AvailableStartDate", fields, interfaces);
   }
}
