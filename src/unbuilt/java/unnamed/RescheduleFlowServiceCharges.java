package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowServiceCharges {
   public static final NamedObjectType SECTION;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementations = CollectionsKt.emptyList();
      SECTION = new NamedObjectType("RescheduleFlowServiceCharge", keyFields, implementations);
   }
}
