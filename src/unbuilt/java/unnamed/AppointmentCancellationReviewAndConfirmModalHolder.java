package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Named type descriptor with no interfaces and no members listed.
 */
public abstract class AppointmentCancellationReviewAndConfirmModalHolder {
   public static final NamedObjectType DESCRIPTOR = new NamedObjectType("AppointmentCancellationReviewAndConfirmModal", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
