package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor by schema name with no interfaces or fields listed.
 */
public abstract class BookingFlowSelectedEmployeeDescriptor {
    public static final NamedObjectType DESCRIPTOR = new NamedObjectType(
                                                                                          "BookingFlowScreenServicesSectionSelectedEmployee",
                                                                                          CollectionsKt.emptyList(),
                                                                                          CollectionsKt
                                                                                                       .emptyList());
}
