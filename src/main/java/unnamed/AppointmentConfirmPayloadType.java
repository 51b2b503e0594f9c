/*
 * Exposes a shared Apollo ObjectType for the AppointmentConfirmWithTransactionsPayload schema
 * type, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConfirmPayloadType {
    public static final ObjectType TYPE = new ObjectType("AppointmentConfirmWithTransactionsPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
