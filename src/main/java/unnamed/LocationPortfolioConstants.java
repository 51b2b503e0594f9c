/*
 * Holds one Apollo ObjectType, LocationPortfolioServiceGroupConnection, created at class load with
 * no key fields and no interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationPortfolioConstants {

    public static final ObjectType locationPortfolioServiceGroupConnection;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        locationPortfolioServiceGroupConnection = new ObjectType("LocationPortfolioServiceGroupConnection", keyFields, interfaces);
    }
}
