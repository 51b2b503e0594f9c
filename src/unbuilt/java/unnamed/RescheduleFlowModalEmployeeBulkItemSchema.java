package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowModalEmployeeBulkItemSchema {
   public static final NamedObjectType schema = new NamedObjectType("RescheduleFlowModalEmployeeBulkItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
