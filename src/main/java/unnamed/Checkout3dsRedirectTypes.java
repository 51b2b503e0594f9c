/*
 * Holds the Apollo ObjectType for the GraphQL type "Checkout3dsRedirectData". It is built once at
 * class load, with no key fields and no implemented interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Checkout3dsRedirectTypes {
    public static final ObjectType CHECKOUT_3DS_REDIRECT_TYPE;

    static {
        List keyFields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        CHECKOUT_3DS_REDIRECT_TYPE = new ObjectType("Checkout3dsRedirectData", keyFields, implementedTypes);
    }
}
