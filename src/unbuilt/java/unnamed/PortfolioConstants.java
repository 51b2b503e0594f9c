package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PortfolioConstants {
    public static final ArgumentKey TRANSFORMER;
    public static final ArgumentKey FIRST;
    public static final NamedObjectType PORTFOLIO_GROUP;

    static {
        // Both keys use the same byte kind, 5.
        TRANSFORMER = new ArgumentKey("transformer", (byte) 5);
        FIRST = new ArgumentKey("first", (byte) 5);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        // The group type is declared with no fields and no interfaces.
        PORTFOLIO_GROUP = new NamedObjectType("LocationPortfolioServiceGroup", list, list2);
    }
}
