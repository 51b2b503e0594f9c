package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Written from its callers: the schema type of connectGoogle's result, named by its field; no file holds it.
 */
public abstract class ConnectGooglePayloadType {
    public static final ObjectType type = new ObjectType.Builder("ConnectGooglePayload").build();
}
