/*
 * Pairs a __typename with tip settings details, and prints it under the name TipsSettings.
 */
package unnamed

data class TipsSettings2(
    val __typename: String,
    val tipSettingsDetailsFragment: TipSettingsDetailsFragment,
) {
    override fun toString(): String =
        "TipsSettings(__typename=$__typename, tipSettingsDetailsFragment=$tipSettingsDetailsFragment)"
}
