package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type for the waitlist predefined time option.
 */
public abstract class PredefinedOptionsType {

    public static final NamedObjectType type = new NamedObjectType(
        "BookingFlowScreenWaitlistSetupFormRowPredefinedTimeOption",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList()
    );
}
