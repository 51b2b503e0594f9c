/*
 * Holds a GraphQL EnumType named FormSignature with an empty list of values, created once when the
 * class initializes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class FormSignatures {
    public static final EnumType formSignature;

    static {
        int baseIndex = BaseConstants.BASE_INDEX;
        int emptyIndex = PlaceholderConstants.EMPTY_INDEX;
        formSignature = new EnumType("FormSignature", CollectionsKt.emptyList());
    }
}
