package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowBenefitType; no first-commit file holds them.
 */
public abstract class BookingFlowBenefitType {
    public static final ObjectType type = new ObjectType.Builder("BookingFlowBenefit").build();
}
