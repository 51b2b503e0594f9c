// Written from its callers: the object AutocompleteGeolocationsResponseAdapter reads and writes (geolocations).
package unnamed;

public final class AutocompleteGeolocationsResponse {
    public final AutocompleteGeolocations geolocations;

    public AutocompleteGeolocationsResponse(AutocompleteGeolocations geolocations) {
        this.geolocations = geolocations;
    }
}
