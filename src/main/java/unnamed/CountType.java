package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CountType; no first-commit file holds them.
 */
public abstract class CountType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("Count").build();
}
