/*
 * Builds the compiled selection for a query that reads marketplaceGlobalLinks, once when the class
 * loads. That field is a non-null object of MarketplaceGlobalLinksType whose only selected field
 * is privacyPolicy, a non-null string.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Response field selections for the marketplace global links. */
public abstract class LegalLinks {

    public static final List links;

    static {
        CompiledType privacyPolicyType = new CompiledNotNullType(StringTypeHolder.stringType);
        List privacyPolicyConditions = CollectionsKt.emptyList();
        List privacyPolicyArguments = CollectionsKt.emptyList();
        List privacyPolicySelections = CollectionsKt.emptyList();
        // privacyPolicy has no alias, conditions, arguments or subselections, so every list passed
        // with it is empty.
        List linkSelections = CollectionsKt.listOf(new CompiledField("privacyPolicy", privacyPolicyType, null, privacyPolicyConditions, privacyPolicyArguments, privacyPolicySelections));
        CompiledType linksType = new CompiledNotNullType(MarketplaceGlobalLinksType.TYPE);
        List linksConditions = CollectionsKt.emptyList();
        List wrappedSelections = CollectionsKt.emptyList();
        // linkSelections goes in the last position, the selections, so privacyPolicy nests under
        // marketplaceGlobalLinks; the arguments slot before it gets an empty list.
        links = CollectionsKt.listOf(new CompiledField("marketplaceGlobalLinks", linksType, null, linksConditions, wrappedSelections, linkSelections));
    }
}
