package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * providerName and priceFormatted may be null, while providerId is always present.
 */
data class UserPackageListItem(
    val id: String,
    val name: String,
    val providerName: String?,
    val status: UserPackageStatus,
    val theme: UserPackageTheme,
    val providerId: String,
    val priceFormatted: String?
) : Fragment2 {
}
