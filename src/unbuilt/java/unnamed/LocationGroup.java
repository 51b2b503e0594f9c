package unnamed;

/**
 * Maps each location group to its section type.
 */
public enum LocationGroup {
    OTHER_LOCATIONS(LocationSectionType.ADDITIONAL_LOCATIONS),
    NEARBY_LOCATIONS(LocationSectionType.NEARBY_LOCATIONS);

    public final LocationSectionType value;

    LocationGroup(LocationSectionType locationSectionType) {
        this.value = locationSectionType;
    }
}
