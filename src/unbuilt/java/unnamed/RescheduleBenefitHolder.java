package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleBenefitHolder {
    public static final NamedObjectType rescheduleBenefit;

    static {
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        rescheduleBenefit = new NamedObjectType("RescheduleFlowModalDiscountsAndBenefitsBenefit", firstList, secondList);
    }
}
