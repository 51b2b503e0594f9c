/*
 * Defines the set of account sections accepted as appointment lists: past appointments, upcoming
 * appointments and the waitlist.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class AppointmentListTypes {
    public static final Set SUPPORTED_TYPES = ArraysKt.toSet(new AccountSection2[]{AccountSection2.PAST_APPOINTMENTS, AccountSection2.UPCOMING_APPOINTMENTS, AccountSection2.WAITLIST});
}
