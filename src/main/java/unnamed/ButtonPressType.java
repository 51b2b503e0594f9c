package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ButtonPressType; no first-commit file holds them.
 */
public abstract class ButtonPressType {
    public static final ObjectType type = new ObjectType.Builder("ButtonPress").build();
}
