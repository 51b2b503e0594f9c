package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AuthResultSchema; no first-commit file holds them.
 */
public abstract class AuthResultSchema {
    public static final ObjectType SCHEMA = new ObjectType.Builder("AuthResult").build();
}
