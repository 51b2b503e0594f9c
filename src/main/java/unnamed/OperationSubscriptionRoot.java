package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The root "Subscription" type the Kotlin subscriptions read as SubscriptionDefinitions.TYPE.
 */
public abstract class OperationSubscriptionRoot {
    public static final ObjectType TYPE = OperationRootTypes.subscriptionType;
}
