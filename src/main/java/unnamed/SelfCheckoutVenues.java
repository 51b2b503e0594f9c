/*
 * Declares the Apollo ObjectType named SelfCheckoutCompletedViewVenue, built once at class load
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutVenues {
    public static final ObjectType venue;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        venue = new ObjectType("SelfCheckoutCompletedViewVenue", emptyList, emptyList2);
    }
}
