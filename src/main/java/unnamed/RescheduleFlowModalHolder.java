package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder for the reschedule flow modal pricing summary type definition. */
public abstract class RescheduleFlowModalHolder {
    /**
     * Type descriptor named RescheduleFlowModalDiscountsAndBenefitsPricingSummary, with empty
     * lists passed for both of its list arguments.
     */
    public static final ObjectType rescheduleFlowModalSummary = new ObjectType(
            "RescheduleFlowModalDiscountsAndBenefitsPricingSummary",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
