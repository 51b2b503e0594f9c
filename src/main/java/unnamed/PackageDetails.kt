/*
 * Value holder for a package name, optional terms and expiry text, and a theme.
 */
package unnamed

data class PackageDetails(
            val name: String,
            val termsAndConditions: String?,
            val expiryPeriodFormatted: String?,
            val theme: UserPackageTheme
        )
