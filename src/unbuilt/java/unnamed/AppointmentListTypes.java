package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class AppointmentListTypes {
    public static final Set SUPPORTED_TYPES = ArraysKt.toSet(new AppointmentSection[]{AppointmentSection.PAST_APPOINTMENTS, AppointmentSection.UPCOMING_APPOINTMENTS, AppointmentSection.WAITLIST});
}
