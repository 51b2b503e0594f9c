package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from DiscountSubmitPayloadSchema; no first-commit file holds them.
 */
public abstract class DiscountSubmitPayloadSchema {
    public static final ObjectType SCHEMA = new ObjectType.Builder("DiscountSubmitPayload").build();
}
