/*
 * Apollo fragment data for one user package entry, where @JvmField exposes each property as a
 * public Java field, and provider name and formatted price may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class UserPackageListItem(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val providerName: String?,
    @JvmField
    val status: UserPackageStatus,
    @JvmField
    val theme: UserPackageTheme,
    @JvmField
    val providerId: String,
    @JvmField
    val priceFormatted: String?
) : Fragment2 {
}
