/*
 * Creates, once at class load, the ObjectType named ReviewsPageInfo, passing empty lists for both
 * of its other constructor parameters.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewsPageInfoSelections {
    public static final ObjectType type;

    static {
        List empty = CollectionsKt.emptyList();
        List empty2 = CollectionsKt.emptyList();
        type = new ObjectType("ReviewsPageInfo", empty, empty2);
    }
}
