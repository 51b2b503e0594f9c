package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CloseActionType; no first-commit file holds them.
 */
public abstract class CloseActionType {
    public static final ObjectType TYPE = new ObjectType.Builder("CloseAction").build();
}
