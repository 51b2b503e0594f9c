package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProviderAccountConnectionType; no first-commit file holds them.
 */
public abstract class ProviderAccountConnectionType {
    public static final ObjectType type = new ObjectType.Builder("ProviderAccountConnection").build();
}
