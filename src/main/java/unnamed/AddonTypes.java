package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AddonTypes; no first-commit file holds them.
 */
public abstract class AddonTypes {
    public static final ObjectType TYPE = new ObjectType.Builder("Addon").build();
}
