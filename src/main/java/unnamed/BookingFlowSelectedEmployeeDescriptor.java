/*
 * Holds the schema descriptor for the GraphQL object type
 * BookingFlowScreenServicesSectionSelectedEmployee. It is built once as a static ObjectType with
 * both of its list arguments empty, and the abstract class only carries this constant.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowSelectedEmployeeDescriptor {
    public static final ObjectType DESCRIPTOR = new ObjectType(
                                                                                          "BookingFlowScreenServicesSectionSelectedEmployee",
                                                                                          CollectionsKt.emptyList(),
                                                                                          CollectionsKt
                                                                                                       .emptyList());
}
