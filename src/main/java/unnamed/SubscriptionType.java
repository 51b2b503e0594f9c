package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SubscriptionType; no first-commit file holds them.
 */
public abstract class SubscriptionType {
    public static final ObjectType TYPE_NAME = new ObjectType.Builder("Subscription").build();
}
