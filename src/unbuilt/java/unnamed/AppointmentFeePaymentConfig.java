package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds one shared descriptor named AppointmentFeePayment, with both lists empty.
 */
public abstract class AppointmentFeePaymentConfig {
    public static final NamedObjectType appointmentFeePayment;

    static {
        appointmentFeePayment = new NamedObjectType("AppointmentFeePayment", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
