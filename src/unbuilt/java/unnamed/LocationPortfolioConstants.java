package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationPortfolioConstants {

    /**
     * Type descriptor built once at class load, with no key fields and no interfaces.
     */
    public static final NamedObjectType locationPortfolioServiceGroupConnection;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        locationPortfolioServiceGroupConnection = new NamedObjectType("LocationPortfolioServiceGroupConnection", keyFields, interfaces);
    }
}
