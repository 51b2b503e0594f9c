/*
 * Holds a single ObjectType descriptor named LocationPortfolioImagePageInfo, with no fields and no
 * interfaces, built once when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PageInfoSchema {
    public static final ObjectType TYPE;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        TYPE = new ObjectType("LocationPortfolioImagePageInfo", fields, interfaces);
    }
}
