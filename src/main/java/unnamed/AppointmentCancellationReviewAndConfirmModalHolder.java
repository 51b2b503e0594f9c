/*
 * Holds a shared Apollo ObjectType descriptor for AppointmentCancellationReviewAndConfirmModal,
 * built once with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentCancellationReviewAndConfirmModalHolder {
   public static final ObjectType DESCRIPTOR = new ObjectType("AppointmentCancellationReviewAndConfirmModal", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
