/*
 * Declares the GraphQL object type BookingFlowSectionUpselling, built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowSections {
    public static final ObjectType UPSELLING_SECTION = new ObjectType("BookingFlowSectionUpselling", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
