package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ExternalLinkItemType; no first-commit file holds them.
 */
public abstract class ExternalLinkItemType {
    public static final ObjectType type = new ObjectType.Builder("ExternalLinkItem").build();
}
