package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AppointmentCancellationModalType; no first-commit file holds them.
 */
public abstract class AppointmentCancellationModalType {
    public static final ObjectType type = new ObjectType.Builder("AppointmentCancellationModal").build();
}
