package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AppointmentStatusType; no first-commit file holds them.
 */
public abstract class AppointmentStatusType {
    public static final ObjectType TYPE = new ObjectType.Builder("AppointmentStatus").build();
}
