package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AuthLoginEntry; no first-commit file holds them.
 */
public abstract class AuthLoginEntry {
    public static final ObjectType TYPE = new ObjectType.Builder("AuthLoginEntry").build();
}
