/*
 * Holds one shared Apollo ObjectType for the GraphQL type LoyaltyAccountProviderLink, built with
 * both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyProviderLinkHolder {
    
    public static final ObjectType providerLinkType;
    
    static {
        providerLinkType = new ObjectType("LoyaltyAccountProviderLink", (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
    }
}
