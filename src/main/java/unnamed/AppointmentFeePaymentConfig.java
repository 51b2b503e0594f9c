/*
 * Holds one shared Apollo ObjectType for the GraphQL type named AppointmentFeePayment, built once
 * at class load with both lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentFeePaymentConfig {
    public static final ObjectType appointmentFeePayment;

    static {
        appointmentFeePayment = new ObjectType("AppointmentFeePayment", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
