// Written from its callers: LoyaltyAccountListQuery (it named ResponseFields.FIELDS, a built holder of other selections), from its document `loyaltyAccounts { edges { node { shortDescription provider { id name } theme { backgroundGradientName } } } }`
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of LoyaltyAccountListQuery. The types are the ones QueryFieldSchema (the wallet overview) gives the same
 * loyaltyAccounts node; this query passes no arguments and selects no pageInfo.
 */
public abstract class ResponseFields3 {
    /**
     * Root selections: a single loyaltyAccounts field, built bottom-up in the static block so that
     * each child list exists before the field that holds it.
     */
    public static final List FIELDS;

    static {
        // One string type is shared: name wraps it as non-null, while shortDescription keeps it
        // nullable.
        CompiledType stringType = StringTypeHolder.stringType;
        // In every CompiledField here, the last list holds the child selections; it is empty for
        // leaves such as id and name.
        List providerSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Theme selects one non-null field typed LoyaltyThemeColor.
        List themeSelections = CollectionsKt.listOf(new CompiledField("backgroundGradientName", new CompiledNotNullType(LoyaltyThemeColor.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Each node selects a nullable shortDescription and the two non-null objects provider and
        // theme, each with its own child list from above.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("shortDescription", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("provider", new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerSelections),
                new CompiledField("theme", new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeSelections)});
        // Each edge carries one non-null node of type PaginationArguments.LOYALTY_ACCOUNT_TYPE.
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(PaginationArguments.LOYALTY_ACCOUNT_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        // edges is a non-null list of non-null edges, so neither the list nor any element may be
        // null, though the list may be empty.
        List connectionSelections = CollectionsKt.listOf(new CompiledField("edges",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LoyaltyAccountEdgeHolder.LOYALTY_ACCOUNT_EDGE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections));
        // loyaltyAccounts itself is not wrapped in CompiledNotNullType, so the whole connection
        // may come back null.
        FIELDS = CollectionsKt.listOf(new CompiledField("loyaltyAccounts", LoyaltyAccountConnectionHolder.LOYALTY_ACCOUNT_CONNECTION, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), connectionSelections));
    }
}
