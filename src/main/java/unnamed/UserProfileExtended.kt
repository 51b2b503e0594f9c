/*
 * Apollo fragment data combining a __typename, addresses and a basic user profile.
 */
package unnamed

import com.apollographql.apollo.api.Fragment

data class UserProfileExtended(
    val __typename: String,
    val addresses: Addresses,
    val userProfileBasic: UserProfileBasic,
) : Fragment.Data
