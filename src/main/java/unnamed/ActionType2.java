package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ActionType2; no first-commit file holds them.
 */
public abstract class ActionType2 {
    public static final ObjectType TYPE = new ObjectType.Builder("Action").build();
}
