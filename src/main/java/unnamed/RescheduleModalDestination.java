/*
 * Defines one shared Apollo ObjectType constant named AppointmentRescheduleModal, created once at
 * class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleModalDestination {
    public static final ObjectType RESCHEDULE_MODAL;

    static {
        RESCHEDULE_MODAL = new ObjectType("AppointmentRescheduleModal", (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
    }
}
