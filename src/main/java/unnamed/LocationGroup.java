/*
 * Maps two location groups onto HomeSection values: OTHER_LOCATIONS to ADDITIONAL_LOCATIONS and
 * NEARBY_LOCATIONS to the same-named section.
 */
package unnamed;

public enum LocationGroup {
    OTHER_LOCATIONS(HomeSection.ADDITIONAL_LOCATIONS),
    NEARBY_LOCATIONS(HomeSection.NEARBY_LOCATIONS);

    public final HomeSection value;

    LocationGroup(HomeSection locationSectionType) {
        this.value = locationSectionType;
    }
}
