package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AddGeolocationPayloadType; no first-commit file holds them.
 */
public abstract class AddGeolocationPayloadType {
    public static final ObjectType type = new ObjectType.Builder("AddGeolocationPayload").build();
}
