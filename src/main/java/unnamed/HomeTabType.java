package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from HomeTabType; no first-commit file holds them.
 */
public abstract class HomeTabType {
    public static final ObjectType TYPE = new ObjectType.Builder("HomeTab").build();
}
