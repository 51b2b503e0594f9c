// Written from its callers: BookingFlowScreenServicesFragmentSelections (the services screen's categories field); the name is the one its items' type BookingFlowServicesCategoryItem is named after: no file holds the category type's own name.
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The schema type of the services screen's categories.
 */
public abstract class ServicesCategoryType {
    public static final ObjectType TYPE = new ObjectType.Builder("BookingFlowServicesCategory").build();
}
