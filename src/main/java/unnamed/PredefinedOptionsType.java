/*
 * Exposes one shared Apollo ObjectType for
 * BookingFlowScreenWaitlistSetupFormRowPredefinedTimeOption, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PredefinedOptionsType {

    public static final ObjectType type = new ObjectType(
        "BookingFlowScreenWaitlistSetupFormRowPredefinedTimeOption",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList()
    );
}
