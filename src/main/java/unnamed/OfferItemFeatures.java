/*
 * Holds one ObjectType for the GraphQL type "OfferItemFeature", created once with empty lists for
 * its other two arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OfferItemFeatures {
    public static final ObjectType OFFER_ITEM_FEATURE;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        OFFER_ITEM_FEATURE = new ObjectType("OfferItemFeature", list, list1);
    }
}
