/*
 * Holds one shared Apollo ObjectType for the GraphQL type named
 * AppointmentConfirmationRequestDetails, created once in the static initializer with empty lists
 * for both list arguments of its constructor.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConfirmationRequestDetailsHolder {
    public static final ObjectType appointmentConfirmationRequestDetails;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        appointmentConfirmationRequestDetails = new ObjectType(
                "AppointmentConfirmationRequestDetails",
                emptyList,
                emptyList2
        );
    }
}
