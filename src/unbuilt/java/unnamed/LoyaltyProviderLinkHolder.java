package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyProviderLinkHolder {
    
    /**
     * Type descriptor named "LoyaltyAccountProviderLink" with empty field and interface lists.
     */
    public static final NamedObjectType providerLinkType;
    
    static {
        providerLinkType = new NamedObjectType("LoyaltyAccountProviderLink", (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
    }
}
