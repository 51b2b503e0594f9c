/*
 * Pairs a type name with a working location fragment, and prints them under the label Location.
 */
package unnamed

data class LocationData4(
    @JvmField
    val typename: String,
    @JvmField
    val workingLocationFragment: WorkingLocationFragment
) {
    override fun toString(): String =
        "Location(__typename=$typename, workingLocationFragment=$workingLocationFragment)"
}
