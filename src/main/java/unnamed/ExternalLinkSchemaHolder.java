package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ExternalLinkSchemaHolder; no first-commit file holds them.
 */
public abstract class ExternalLinkSchemaHolder {
    public static final ObjectType externalLinkType = new ObjectType.Builder("ExternalLink").build();
}
