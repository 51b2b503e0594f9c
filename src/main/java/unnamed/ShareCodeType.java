package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ShareCodeType; no first-commit file holds them.
 */
public abstract class ShareCodeType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("ShareCode").build();
}
