package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowCartSummaryServiceAddonTexts; no first-commit file holds them.
 */
public abstract class BookingFlowCartSummaryServiceAddonTexts {
    public static final ObjectType cartSummaryServiceAddonText = new ObjectType.Builder("CartSummaryServiceAddonText").build();
}
