/*
 * Holds the schema type tag for the LoyaltyEligibilityEntry enum, declared with an empty list of
 * values and built only after EmptyStateHolder5 has been initialized.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class LoyaltyEligibilityTags {

    public static final EnumType TAG;

    static {
        // reading these makes their holders initialize first
        int defaultIndex = EmptyStateHolder5.defaultIndex;
        TAG = new EnumType("LoyaltyEligibilityEntry", CollectionsKt.emptyList());
    }
}
