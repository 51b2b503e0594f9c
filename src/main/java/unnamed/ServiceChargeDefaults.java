/*
 * Holds one shared Apollo ObjectType for the GraphQL type "ServiceCharge", built with two empty
 * lists.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ServiceChargeDefaults {
    public static final com.apollographql.apollo.api.ObjectType SERVICE_CHARGE;

    static {
        SERVICE_CHARGE = new com.apollographql.apollo.api.ObjectType("ServiceCharge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
