// Written from its callers: BookingFlowScreenServicesFragmentSelections (the services screen's category items, selected as __typename + ...BookingFlowServicesCategoryItem on that one type).
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The schema type of a services-screen category's items.
 */
public abstract class ServicesCategoryItemType {
    public static final ObjectType TYPE = new ObjectType.Builder("BookingFlowServicesCategoryItem").build();
}
