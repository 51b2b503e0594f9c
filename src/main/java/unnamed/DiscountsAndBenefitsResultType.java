package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from DiscountsAndBenefitsResultType; no first-commit file holds them.
 */
public abstract class DiscountsAndBenefitsResultType {
    public static final ObjectType type = new ObjectType.Builder("DiscountsAndBenefitsResult").build();
}
