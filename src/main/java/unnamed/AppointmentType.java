package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AppointmentType; no first-commit file holds them.
 */
public abstract class AppointmentType {
    public static final ObjectType APPOINTMENT = new ObjectType.Builder("Appointment").build();
}
