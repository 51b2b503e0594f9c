/*
 * Holds one shared Apollo ObjectType named AppointmentTips, built with empty lists for both of its
 * remaining constructor arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentTipsConstants {

    public static final ObjectType appointmentTips = new ObjectType(
            "AppointmentTips",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
