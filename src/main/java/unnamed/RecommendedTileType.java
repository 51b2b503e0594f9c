// Written from its callers: BookingFlowScreenServicesFragmentSelections (the recommended section's tiles, selected as __typename + ...BookingFlowScreenServicesSectionRecommendedTile on that one type).
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The schema type of the services screen's recommended tiles.
 */
public abstract class RecommendedTileType {
    public static final ObjectType TYPE = new ObjectType.Builder("BookingFlowScreenServicesSectionRecommendedTile").build();
}
