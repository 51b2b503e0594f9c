package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from FooterActionType; no first-commit file holds them.
 */
public abstract class FooterActionType {
    public static final ObjectType TYPE = new ObjectType.Builder("FooterAction").build();
}
