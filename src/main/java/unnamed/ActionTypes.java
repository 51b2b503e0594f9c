package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ActionTypes; no first-commit file holds them.
 */
public abstract class ActionTypes {
    public static final ObjectType labelSpacing = new ObjectType.Builder("LabelSpacing").build();
    public static final ObjectType linkType = new ObjectType.Builder("Link").build();
    public static final ObjectType viewAction = new ObjectType.Builder("ViewAction").build();
}
