// Written from its callers: GeolocationQueryFields2 (the type of Autocomplete.locations, LocationsType.type). The name follows its
// sibling connections AutocompleteTaxonomyConnection and AutocompleteProfessionalConnection.
package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class LocationsType {
    public static final ObjectType type = new ObjectType.Builder("AutocompleteLocationConnection").build();
}
