package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from InterpolationAction; no first-commit file holds them.
 */
public abstract class InterpolationAction {
    public static final ObjectType type = new ObjectType.Builder("InterpolationAction").build();
}
