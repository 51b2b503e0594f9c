package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SearchHistoryV3AddVenueType; no first-commit file holds them.
 */
public abstract class SearchHistoryV3AddVenueType {
    public static final ObjectType type = new ObjectType.Builder("SearchHistoryV3AddVenue").build();
}
