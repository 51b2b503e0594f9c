package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type with no interfaces and no fields; only its name is meaningful.
 */
public abstract class RescheduleFlowModalEmployeeBulkItemEmployeeSchema {
   public static final NamedObjectType type;

   static {
      List implementedTypes = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      type = new NamedObjectType("RescheduleFlowModalEmployeeBulkItemEmployee", implementedTypes, fields);
   }
}
