package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from OwnerTypes; no first-commit file holds them.
 */
public abstract class OwnerTypes {
    public static final ObjectType ownerType = new ObjectType.Builder("Owner").build();
}
