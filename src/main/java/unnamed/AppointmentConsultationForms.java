package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AppointmentConsultationForms; no first-commit file holds them.
 */
public abstract class AppointmentConsultationForms {
    public static final ObjectType connectionType = new ObjectType.Builder("Connection").build();
}
