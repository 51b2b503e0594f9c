package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AppointmentConfirmationTerms; no first-commit file holds them.
 */
public abstract class AppointmentConfirmationTerms {
    public static final ObjectType type = new ObjectType.Builder("AppointmentConfirmationTerms").build();
}
