package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarketplaceReviewFields {
    /**
     * The byte code 5 is passed to ArgumentKey as it stands.
     */
    public static final ArgumentKey firstArgument = new ArgumentKey("first", (byte) 5);
    public static final NamedObjectType reviewSummaryType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List emptyTypes = CollectionsKt.emptyList();
        // Named type with empty interface and possible-type lists.
        reviewSummaryType = new NamedObjectType("MarketplaceReviewSummary", interfaces, emptyTypes);
    }
}
