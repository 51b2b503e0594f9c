package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AppointmentConfirmationPolicy; no first-commit file holds them.
 */
public abstract class AppointmentConfirmationPolicy {
    public static final ObjectType type = new ObjectType.Builder("AppointmentConfirmationPolicy").build();
}
