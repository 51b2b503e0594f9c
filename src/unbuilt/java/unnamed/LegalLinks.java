package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Response field selections for the marketplace global links. */
public abstract class LegalLinks {

    /**
     * Single top-level selection whose sub-selection holds only the privacyPolicy string field.
     */
    public static final List links;

    static {
        DelegatingSchemaType privacyPolicyType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List privacyPolicyConditions = CollectionsKt.emptyList();
        List privacyPolicyArguments = CollectionsKt.emptyList();
        List privacyPolicySelections = CollectionsKt.emptyList();
        List linkSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("privacyPolicy", privacyPolicyType, null, privacyPolicyConditions, privacyPolicyArguments, privacyPolicySelections));
        DelegatingSchemaType linksType = MiscHelpers.createSchemaType(MarketplaceGlobalLinksType.TYPE);
        List linksConditions = CollectionsKt.emptyList();
        // The link selections are passed twice, once wrapped by BitMixer.wrap in the arguments
        // slot and once as the plain sub-selection list.
        List wrappedSelections = BitMixer.wrap(linkSelections);
        links = kotlin.collections.CollectionsKt.listOf(new ResponseField("marketplaceGlobalLinks", linksType, null, linksConditions, wrappedSelections, linkSelections));
    }
}
