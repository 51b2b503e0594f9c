/*
 * Holds two shared schema constants created at class load: a "first" argument definition and the
 * MarketplaceReviewSummary object type, which is built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarketplaceReviewFields {
    public static final CompiledArgumentDefinition firstArgument = new CompiledArgumentDefinition.Builder("first").build();
    public static final ObjectType reviewSummaryType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List emptyTypes = CollectionsKt.emptyList();
        reviewSummaryType = new ObjectType("MarketplaceReviewSummary", interfaces, emptyTypes);
    }
}
