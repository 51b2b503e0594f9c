// Written from its callers: ConfirmReviewSchema (the confirm-review screen's patchTest field type; the booking flow's is BookingFlowScreenConfirmSectionPatchTestDefinition)
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

/**
 * Schema type of the reschedule flow's confirm-review patch-test section.
 */
public abstract class ReschedulePatchTestSectionType {
    public static final ObjectType TYPE = new ObjectType("RescheduleFlowScreenConfirmSectionPatchTest", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
