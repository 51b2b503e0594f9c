package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TreatmentTagType; no first-commit file holds them.
 */
public abstract class TreatmentTagType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("TreatmentTag").build();
}
