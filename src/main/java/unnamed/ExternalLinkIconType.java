package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ExternalLinkIconType; no first-commit file holds them.
 */
public abstract class ExternalLinkIconType {
    public static final ObjectType type = new ObjectType.Builder("ExternalLinkIcon").build();
}
