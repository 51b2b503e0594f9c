// Written from its callers: ProviderThemeAdapter (reads `package { id providerId status theme }` of ActivitiesPageFragment's `... on PackageActivity`, all four required, and names it ProviderTheme: that name is ProviderThemeSerializer's (shortDescription, provider, theme) model), OnPackageActivity.package
package unnamed

/**
 * The user package of an activity node: its id, its provider's id, its status and its colour theme.
 */
data class ProviderTheme2(
    @JvmField val id: String,
    @JvmField val providerId: String,
    @JvmField val status: UserPackageStatus,
    @JvmField val theme: UserPackageTheme,
)
