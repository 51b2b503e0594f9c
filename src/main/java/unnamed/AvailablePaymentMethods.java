/*
 * Declares one shared Apollo GraphQL object type, AvailablePaymentMethod, built from its name and
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AvailablePaymentMethods {
    public static final ObjectType availablePaymentMethods = new ObjectType("AvailablePaymentMethod", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
