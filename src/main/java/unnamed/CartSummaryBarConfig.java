/*
 * Defines one Apollo ObjectType constant named for the reschedule-flow cart summary bar, created
 * once at class load with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CartSummaryBarConfig {

    public static final ObjectType CART_SUMMARY_BAR;

    static {

        List componentsList = CollectionsKt.emptyList();
        List gqlFieldsList = CollectionsKt.emptyList();
        CART_SUMMARY_BAR = new ObjectType("RescheduleFlowCartSummaryBar", componentsList, gqlFieldsList);

    }
}
