package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ServiceChargeDefaults {
    public static final omi SERVICE_CHARGE;

    static {
        // A shared omi named "ServiceCharge", with both lists empty.
        SERVICE_CHARGE = new omi("ServiceCharge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
