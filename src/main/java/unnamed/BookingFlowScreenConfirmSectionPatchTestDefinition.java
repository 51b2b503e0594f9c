/*
 * Holds one shared ObjectType named BookingFlowScreenConfirmSectionPatchTest, created with both of
 * its list arguments empty.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenConfirmSectionPatchTestDefinition {
    public static final ObjectType DEFINITION = new ObjectType("BookingFlowScreenConfirmSectionPatchTest", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
