package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from InterpolationsType; no first-commit file holds them.
 */
public abstract class InterpolationsType {
    public static final ObjectType type = new ObjectType.Builder("Interpolations").build();
}
