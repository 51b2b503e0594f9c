/*
 * Holds one shared Apollo ObjectType for the GraphQL type PaymentConfiguration, built with two
 * empty lists.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

abstract public class PaymentConfigurationHolder {
    public static final com.apollographql.apollo.api.ObjectType paymentConfiguration = new com.apollographql.apollo.api.ObjectType("PaymentConfiguration", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
