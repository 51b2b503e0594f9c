package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CoverShape; no first-commit file holds them.
 */
public abstract class CoverShape {
    public static final ObjectType DEFAULT_TYPE = new ObjectType.Builder("Default").build();
}
