/*
 * Builds one shared Apollo ObjectType named LocationPortfolioImageConnection at class load, with
 * empty lists for both of its list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationPortfolioImageConnectionHolder {
    public static final ObjectType connection;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        connection = new ObjectType("LocationPortfolioImageConnection", emptyList, emptyList2);
    }
}
