/*
 * Pairs a __typename string with a working-location fragment; toString labels it Location1.
 */
package unnamed

data class LocationData2(
    @JvmField
    val __typename: String,
    @JvmField
    val workingLocationFragment: WorkingLocationFragment,
) {
    override fun toString(): String =
        "Location1(__typename=$__typename, workingLocationFragment=$workingLocationFragment)"
}
