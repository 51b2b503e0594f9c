package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConsultationFormType; no first-commit file holds them.
 */
public abstract class ConsultationFormType {
    public static final ObjectType type = new ObjectType.Builder("ConsultationForm").build();
}
