package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type entry with no fields and no interfaces.
 */
public abstract class CancellationFeeModalHolder {
    public static final NamedObjectType TYPE;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("AppointmentCancellationReviewAndConfirmModalCancellationFee", fields, interfaces);
    }
}
