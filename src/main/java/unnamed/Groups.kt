/*
 * Holds a list of privacy preference group edges, where any entry may be null.
 */
package unnamed

data class Groups(
    val edges: ArrayList<PrivacyPreferencesGroup?>,
)
