package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProfileTypeHolder; no first-commit file holds them.
 */
public abstract class ProfileTypeHolder {
    public static final ObjectType type = new ObjectType.Builder("Profile").build();
}
