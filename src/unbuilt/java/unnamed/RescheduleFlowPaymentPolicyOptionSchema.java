package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowPaymentPolicyOptionSchema {
   /**
    * Named object type with no fields and no parent types.
    */
   public static final NamedObjectType schema = new NamedObjectType("RescheduleFlowPaymentPolicyOption", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
