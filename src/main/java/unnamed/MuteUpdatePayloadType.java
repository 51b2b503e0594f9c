package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MuteUpdatePayloadType; no first-commit file holds them.
 */
public abstract class MuteUpdatePayloadType {
    public static final ObjectType type = new ObjectType.Builder("MuteUpdatePayload").build();
}
