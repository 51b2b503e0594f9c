// Written from its callers: SearchQueryFields (the element type of `dateSuggestions { date venueCount }` on the
// locations connection of SearchByTaxonomyQuery's GeolocationSearch fragment). No file names the schema type; it is
// named after the holder, as the written LocationFeatureSchema is (the name only keys a normalized cache, which the
// app does not use).
package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class DateSuggestionSchema {
    public static final ObjectType schema = new ObjectType.Builder("DateSuggestion").build();
}
