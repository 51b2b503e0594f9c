/*
 * Builds a single GraphQL object type descriptor once, when the class loads, from a fixed type
 * name and two empty lists. It then exposes that descriptor as a shared constant.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleBenefitHolder {
    public static final ObjectType rescheduleBenefit;

    static {
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        rescheduleBenefit = new ObjectType("RescheduleFlowModalDiscountsAndBenefitsBenefit", firstList, secondList);
    }
}
