/*
 * Holds one shared Apollo ObjectType named AppointmentCancellationModal, built with two empty
 * lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentCancellationModalHolder {
    public static final ObjectType modalType = new ObjectType("AppointmentCancellationModal", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
