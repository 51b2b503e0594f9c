package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowPricingSummaryType; no first-commit file holds them.
 */
public abstract class BookingFlowPricingSummaryType {
    public static final ObjectType type = new ObjectType.Builder("BookingFlowPricingSummary").build();
}
