package unnamed

// Written from its callers: SessionConfigAdapter and OnDestinationProviderListing (call it EmployeeProfile), the
// `selectedEmployeeProfile { displayName initials jobTitle avatar { url } ratingV2 { value } }` of a DestinationProviderListing;
// the waiting EmployeeProfile.kt is the full professional profile, a namesake.
data class EmployeeProfile9(
    @JvmField
    val displayName: String,
    @JvmField
    val initials: String,
    @JvmField
    val jobTitle: String?,
    @JvmField
    val avatar: Avatar?,
    @JvmField
    val ratingV2: RatingV2?,
) {
    override fun toString(): String =
        "SelectedEmployeeProfile(displayName=$displayName, initials=$initials, jobTitle=$jobTitle, avatar=$avatar, ratingV2=$ratingV2)"
}
