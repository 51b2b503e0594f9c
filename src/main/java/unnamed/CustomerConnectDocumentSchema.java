package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Written from its callers (ConnectMessageSchema's documents field): the schema name of the
 * CustomerConnectDocument object type; no first-commit file holds it.
 */
public abstract class CustomerConnectDocumentSchema {
    public static final ObjectType type = new ObjectType.Builder("CustomerConnectDocument").build();
}
