package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PlatformAccountType; no first-commit file holds them.
 */
public abstract class PlatformAccountType {
    public static final ObjectType PLATFORM_ACCOUNT = new ObjectType.Builder("PlatformAccount").build();
}
