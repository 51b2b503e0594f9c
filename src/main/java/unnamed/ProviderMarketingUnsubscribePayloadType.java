package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Written from its callers: the schema type of the operation's root result, named by its field; no file holds it.
 */
public abstract class ProviderMarketingUnsubscribePayloadType {
    public static final ObjectType type = new ObjectType.Builder("ProviderMarketingUnsubscribePayload").build();
}
