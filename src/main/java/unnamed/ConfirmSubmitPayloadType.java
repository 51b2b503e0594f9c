package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConfirmSubmitPayloadType; no first-commit file holds them.
 */
public abstract class ConfirmSubmitPayloadType {
    public static final ObjectType type = new ObjectType.Builder("ConfirmSubmitPayload").build();
}
