package unnamed;

import com.apollographql.apollo.api.InterfaceType;

/**
 * Schema names the compiled selection sets read from GqlEnumValues; no first-commit file holds them.
 * TYPE is the abstract type of the booking flow's optimisticHint objects, whose fields are selected
 * through fragments on BookingFlowNavigatableOptimisticHint.
 */
public abstract class GqlEnumValues {
    public static final InterfaceType TYPE = new InterfaceType.Builder("GqlEnumValues").build();
}
