package unnamed

data class LocationData(
    val location: LocationVibeImages?,
) : ResponseData {
    /**
     * Overridden so the text reads "Data(...)" rather than the class name.
     */
    override fun toString(): String = "Data(location=$location)"
}
