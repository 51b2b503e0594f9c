package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AppointmentManagementActionHolder; no first-commit file holds them.
 */
public abstract class AppointmentManagementActionHolder {
    public static final ObjectType APPOINTMENT_MANAGEMENT = new ObjectType.Builder("AppointmentManagement").build();
}
