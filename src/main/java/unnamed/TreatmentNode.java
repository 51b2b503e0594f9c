package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TreatmentNode; no first-commit file holds them.
 */
public abstract class TreatmentNode {
    public static final ObjectType type = new ObjectType.Builder("Treatment").build();
}
