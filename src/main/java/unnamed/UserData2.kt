/*
 * Apollo fragment data for a user's basic profile. It holds identity, names, contact details,
 * avatar, birthday, gender, account URLs and flags, and it is never mutated after construction.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class UserProfileBasic(
    @JvmField
    val id: String,
    @JvmField
    val amplitudeUserId: String,
    @JvmField
    val firstName: String,
    @JvmField
    val lastName: String,
    @JvmField
    val fullName: String,
    @JvmField
    val initials: String,
    @JvmField
    val avatar: Avatar12?,
    @JvmField
    val email: String,
    @JvmField
    val phone: String?,
    @JvmField
    val birthday: Birthday?,
    @JvmField
    val gender: Gender?,
    @JvmField
    val consultationFormsUrl: String,
    @JvmField
    val vouchersUrl: String,
    @JvmField
    val deleteUrl: String,
    @JvmField
    val requiresUpdatePhoneNumber: Boolean,
    @JvmField
    val authIdentifierRequiringConfirmationPrompt: AuthIdentifierType?,
    @JvmField
    val connectedPlatforms: List<SocialPlatform2>?,
    @JvmField
    val isVouchersLinkEnabled: Boolean?,
) : Fragment2 {
    /**
     * Lists every property in declaration order, in the same layout a data class would generate,
     * including contact details such as email and phone.
     */
    override fun toString(): String =
        "UserProfileBasic(id=$id, amplitudeUserId=$amplitudeUserId, firstName=$firstName, " +
            "lastName=$lastName, fullName=$fullName, initials=$initials, avatar=$avatar, email=$email, " +
            "phone=$phone, birthday=$birthday, gender=$gender, consultationFormsUrl=$consultationFormsUrl, " +
            "vouchersUrl=$vouchersUrl, deleteUrl=$deleteUrl, requiresUpdatePhoneNumber=$requiresUpdatePhoneNumber, " +
            "authIdentifierRequiringConfirmationPrompt=$authIdentifierRequiringConfirmationPrompt, " +
            "connectedPlatforms=$connectedPlatforms, isVouchersLinkEnabled=$isVouchersLinkEnabled)"
}
