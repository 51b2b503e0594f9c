package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ActionFieldHolder; no first-commit file holds them.
 */
public abstract class ActionFieldHolder {
    public static final ObjectType styledText = new ObjectType.Builder("StyledText").build();
}
