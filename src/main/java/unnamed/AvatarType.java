package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AvatarType; no first-commit file holds them.
 */
public abstract class AvatarType {
    public static final ObjectType type = new ObjectType.Builder("Avatar").build();
}
