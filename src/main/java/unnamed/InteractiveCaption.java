package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from InteractiveCaption; no first-commit file holds them.
 */
public abstract class InteractiveCaption {
    public static final ObjectType type = new ObjectType.Builder("InteractiveCaption").build();
}
