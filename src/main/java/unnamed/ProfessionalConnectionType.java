package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProfessionalConnectionType; no first-commit file holds them.
 */
public abstract class ProfessionalConnectionType {
    public static final ObjectType TYPE = new ObjectType.Builder("ProfessionalConnection").build();
}
