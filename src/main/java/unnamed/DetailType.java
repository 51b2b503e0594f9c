package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from DetailType; no first-commit file holds them.
 */
public abstract class DetailType {
    public static final ObjectType type = new ObjectType.Builder("Detail").build();
}
