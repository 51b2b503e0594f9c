/*
 * Creates a single ObjectType named LocationPortfolioImageOfferItem, passing two empty lists, and
 * exposes it as imageOfferItem.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ImageOfferHolder {

    public static final ObjectType imageOfferItem;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        imageOfferItem = new ObjectType("LocationPortfolioImageOfferItem", fields, interfaces);
    }
}
