package unnamed

data class LocationsData(
    val locations: Locations2?
) : ResponseData2 {

    /**
     * The printed name is "Data", and locations may be null.
     */
    override fun toString(): String = "Data(locations=$locations)"
}
