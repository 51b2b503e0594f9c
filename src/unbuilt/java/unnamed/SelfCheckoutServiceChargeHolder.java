package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutServiceChargeHolder {
   /**
    * Object type with no interfaces and no fields.
    */
   public static final NamedObjectType SERVICE_CHARGE_FIELD = new NamedObjectType("SelfCheckoutActiveBreakdownServiceCharge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
