/*
 * Builds, once at class load, a shared GraphQL object-type descriptor for the booking-flow modal
 * benefit type, passing empty lists for both collection arguments.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowBenefitHolder {
    public static final ObjectType bookingFlowModalBenefit;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        bookingFlowModalBenefit = new ObjectType("BookingFlowModalDiscountsAndBenefitsBenefit", emptyList, emptyList2);
    }
}
