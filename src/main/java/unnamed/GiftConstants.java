/*
 * Holds an Apollo EnumType descriptor named Gift with an empty value list, built statically.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class GiftConstants {
    public static final EnumType GIFT;

    static {
        GIFT = new EnumType("Gift", CollectionsKt.emptyList());
    }
}
